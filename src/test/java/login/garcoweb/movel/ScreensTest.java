/*
 * Walks the login app through each of its screens in one run against a seeded test server. At each
 * screen it checks that the listed views are shown and saves a picture. Control moves from login
 * through the two master password prompts and the configuration form, then options, table entry,
 * categories, products and observations, back out, and finally to conference for table 5. Each
 * step starts from the screen the previous step left open, so the steps cannot be reordered
 * freely.
 */
package login.garcoweb.movel;

import android.content.DialogInterface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Apps;
import testsupport.Screens;
import testsupport.Server;

/** Every screen of the login app opens from its own views, with the views its code reads bound. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    @Rule
    public Server server = new Server();

    @Test
    public void everyLayoutLoads() throws Exception {
        // These rows give the BEBIDAS category with SUCO, user 1 with password 1 for the login, an
        // observation for BEBIDAS, and a movement of 2 × 5 = 10 on table 5 for conference to
        // total.
        for (String sql : new String[] {
                "INSERT INTO gw_produto (codigo, descricao, grupo, subgrupo, valor_venda) VALUES (1, 'SUCO', 'BEBIDAS', 'BEBIDAS', 5)",
                "INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha) VALUES (1, 'Ana', 'Lima', 'G', '1')",
                "INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('BEBIDAS', 'SEM GELO')",
                "INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, idloja, codigo_produto) "
                        + "VALUES (5, 'SUCO', 5, 2, 10, 1, 1)"}) {
            server.exec(sql);
        }
        // The address carries the server's port so the app reaches this test server.
        Apps.seedLoginConfig("127.0.0.1:" + server.port(), 3);
        main a = Apps.start(main.class);
        Screens s = new Screens(a, "login");
        // The login screen is checked only once the start-up update toast has appeared.
        Apps.waitForToast("Sistema Atualizado");
        s.check("login", "panelkeyboard", "limpar_num", "txtcodigo", "txtsenha", "btnlogin", "btnatualizar", "btnfechar",
                "btnconfg", "lblnumcomanda");
        s.click("btnfechar");
        s.check("senhamestre", "panelkeyboard", "txtsenhamestre", "btnsairsenha", "btncancelasenha");
        s.click("btncancelasenha");
        s.click("btnconfg");
        s.check("senhamestre2", "panelkeyboard", "txtsenhamestre2", "btnoksenha", "btncancelasenha");
        // 123456 is the master password that seedLoginConfig stored, so the OK button opens the
        // configuration form.
        s.type("txtsenhamestre2", "123456");
        s.click("btnoksenha");
        s.check("formip", "txtipserver", "txtnumtablet", "btnok_config", "btncancelar_config", "btnlimpar", "num");
        s.click("btncancelar_config");

        s.type("txtcodigo", "1");
        s.type("txtsenha", "1");
        s.click("btnlogin");
        s.check("opcoes", "btnpedido", "btnconferencia", "btnsair", "lblnumcomanda");
        s.click("btnpedido");
        s.check("mesa", "panelkeyboard", "btnenter", "txtmesa", "btnok", "btnvoltar_mesa");
        s.type("txtmesa", "3");
        s.click("btnok");
        // Categories appear only after a round trip to the server, so this waits instead of
        // checking at once.
        Apps.waitFor(() -> s.shown("btnvoltargrup"));
        s.check("categorias", "btnvoltargrup", "btnfinalizarsubgrupo");
        Apps.tap(a, "BEBIDAS");
        Apps.waitFor(() -> s.shown("btnvoltarpro"));
        s.check("produtos", "btnvoltarpro", "btnobs", "btndelprod", "btnfinalizar");
        Apps.tap(a, "SUCO");
        s.click("btnobs");
        s.check("addobs", "txtobs", "btnokobs", "btnlimparobs", "btnvoltarobs");
        // The observation list must not overlap the field or the buttons below it.
        s.assertApart("listobs", "txtobs", "btnokobs", "btnlimparobs", "btnvoltarobs");
        s.click("btnvoltarobs");
        Apps.waitFor(() -> s.shown("btnvoltarpro"));
        s.click("btnvoltarpro");
        Apps.waitFor(() -> s.shown("btnvoltargrup"));
        // The watcher is set up before the click, because leaving categories opens a dialog that
        // must be confirmed.
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        s.click("btnvoltargrup");
        s.click("btnvoltar_mesa");

        s.click("btnconferencia");
        s.check("mesa2", "panelkeyboard", "btnenter", "txtmesaconf", "btnokconf", "btnvoltar_mesaconf");
        s.type("txtmesaconf", "5");
        s.click("btnokconf");
        // The totals arrive after the server replies, so this waits until the total label is
        // filled, not merely shown.
        Apps.waitFor(() -> s.shown("btnvoltarconferencia") && !s.text("lbltotalliq").isEmpty());
        s.check("conferencia", "lbltotalprod", "lbltotalserv", "lbltotalliq", "btnvoltarconferencia");
        s.assertApart("scrollview9", "pnldescoconferencia", "btnimprimir", "btncancelapedido", "btntranfproduto",
                "btnvoltarconferencia");
    }
}
