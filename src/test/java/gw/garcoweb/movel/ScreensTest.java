/*
 * Walks once through every screen of the gw app in a single ordered run, so each step relies on
 * the screen the previous one left. `Screens.check` asserts the screen's named views: a leading
 * minus marks a view expected not to be shown. `assertLeft` and `assertTop` check a view's
 * position as a fraction of its parent. The server and the local configuration row are seeded
 * first, so the app starts at login. Card mode is switched on by editing the local configuration
 * row and switched back before the review and transfer screens.
 */
package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.TabHost;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testsupport.Apps;
import testsupport.Screens;
import testsupport.Server;

/** Every gw screen opens from the app's own views and subs, its views bound and its designer script applied. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    /**
     * Per-test server rule; it also supplies the port used in the seeded configuration.
     */
    @Rule
    public Server server = new Server();

    @Test
    public void everyLayoutLoads() throws Exception {
        // Seeds what each screen needs: subgroup order, a drink and a pizza, user 1 with password
        // 1 whose profile grants every permission, a note, a sector, and an open order on table 5
        // for the review screen.
        for (String sql : new String[] {
                "INSERT INTO gw_grupo_ordenacao (subgrupo, ordem) VALUES ('BEBIDAS', 1), ('PIZZAS', 0)",
                "INSERT INTO gw_produto (codigo, descricao, grupo, subgrupo, valor_venda, pizza) VALUES "
                        + "(1, 'SUCO', 'BEBIDAS', 'BEBIDAS', 5, 0), (2, 'CALABRESA', 'PIZZAS', 'PIZZAS', 30, 1)",
                "INSERT INTO gw_perfil (perfil, cancelar_comanda, transferir_comanda, sem_servico) VALUES ('G', 1, 1, 1)",
                "INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha) VALUES (1, 'Ana', 'Lima', 'G', '1')",
                "INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('BEBIDAS', 'SEM GELO')",
                "INSERT INTO gw_setores_comanda (setor) VALUES ('BAR')",
                "INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, idloja, codigo_produto) "
                        + "VALUES (5, 'SUCO', 5, 2, 10, 1, 1)"}) {
            server.exec(sql);
        }
        // Seeds the local configuration with the server's port and number 7 so the app skips the
        // configuration screen; the update toast marks the first download as done.
        Apps.seedGwConfig(server.port(), 7);
        main a = Apps.start(main.class);
        Screens s = new Screens(a, "gw");
        Apps.waitForToast("Sistema Atualizado");
        s.check("login", "panelkeyboard", "limpar_num", "lblcodigo", "lblsenha", "txtcodigo", "txtsenha", "lblsetor",
                "spnsetor", "btnatualizar", "btnlogin", "btnfechar", "btnconfg", "lblnumcomanda");

        // Exit asks for the master password on its own screen; cancelling it returns to login.
        s.click("btnfechar");
        s.check("senhamestre", "panelkeyboard", "logosenha1", "lblsenhaadmin", "txtsenhamestre", "btncancelasenha",
                "btnsairsenha");
        s.click("btncancelasenha");
        s.click("btnconfg");
        s.check("senhamestre2", "panelkeyboard", "imageview3", "label1", "txtsenhamestre2", "btncancelasenha",
                "btnoksenha");
        s.type("txtsenhamestre2", "123456");
        // 123456 is the master password that opens configuration; the switch is not immediate,
        // hence the wait.
        s.click("btnoksenha");
        Apps.waitFor(() -> s.shown("txtipserver"));
        s.check("configuracao", "tabhost1", "btnok_config", "btncancelar_config", "btnlimpar", "txtipserver",
                "lblnomerede", "spnrede", "txtsenharede", "pnlteclado");
        s.assertLeft("txtipserver", 0.15); // LS_page1
        ((TabHost) s.view("tabhost1")).getTabWidget().getChildTabViewAt(1).performClick();
        // On the second tab the general settings show and the address field from the first tab is
        // hidden.
        s.check("configuracao-geral", "txtnumtablet", "txtportawamp", "spncor", "spnmodtrab", "spnsom", "-txtipserver");
        s.click("btncancelar_config");

        s.type("txtcodigo", "1");
        s.type("txtsenha", "1");
        s.click("btnlogin");
        s.check("opcoes", "imageview2", "panel1", "btnpedido", "btnconferencia", "btnsair", "lblnumcomanda");
        // The options menu has three items in this order, each with a title and an icon.
        Menu menu = shadowOf(a).getOptionsMenu();
        String[] titles = {"Atualizar", "Configuração", "Sair"};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
            assertNotNull(titles[i], menu.getItem(i).getIcon());
        }

        s.click("btnpedido");
        s.check("mesa", "panelkeyboard", "btnenter", "imgnummesapedido", "lblnummesapedido", "txtmesa",
                "btnvoltar_mesa", "btnok", "-img_num_cartao", "-txtnumcartao");
        s.assertTop("txtmesa", 0.29); // LS_mesa
        // Table 3 has no server row, so it opens the category screen; in table mode the card
        // button stays hidden.
        Apps.keys(a, "3");
        s.click("btnenter");
        Apps.waitFor(() -> s.shown("btnvoltargrup"));
        s.check("categorias", "btnvoltargrup", "btnfinalizarsubgrupo", "btn_verpedido", "btn_pizza", "btn_busca",
                "-btncartao");

        s.click("btn_pizza");
        s.check("pizza", "panel1", "rbut1", "rbut2", "rbut3", "rbut4", "spnbordar", "cboxfina", "cboxmedia",
                "cboxgrossa", "btnvoltarpizza", "btndelprod", "btnobs", "btnfinalizapizza");
        s.assertTop("spnbordar", 0.7); // LS_pizza
        s.click("btnvoltarpizza");
        s.click("btn_busca");
        s.check("buscapro", "edittext1", "btnbuscapro", "btnvoltarpro", "btnobs", "btndelprod", "btnfinalizar");
        s.assertApart("edittext1", "btnbuscapro", "btnvoltarpro", "btnobs", "btndelprod", "btnfinalizar");
        // The category list is filled directly so BEBIDAS can be tapped after leaving the search
        // screen.
        main._carregacategorias();
        Apps.tap(a, "BEBIDAS");
        s.check("produtos", "btnvoltarpro", "btnobs", "btndelprod", "btnfinalizar", "btnqtdpro", "-btncartao",
                "-btneditcomplemento");
        s.assertTop("btncartao", 0.71); // only LS_voltarpro places it in table mode
        Apps.tap(a, "SUCO");
        ((CheckBox) a._lstchecks.Get(0)).setChecked(true);
        s.click("btnobs");
        s.check("addobs", "txtobs", "btnvoltarobs", "btnlimparobs", "btnokobs");
        s.click("btnvoltarobs");
        ((CheckBox) a._lstchecks.Get(0)).setChecked(true);
        s.click("btnqtdpro");
        s.check("qtdprod", "pnlopcoes", "lblqtdpro", "tbnsomapro", "btnsubpro", "btnokqtdpro", "btncancelqtdpro");
        // Cancelling closes the quantity panel and hides each of its views.
        s.closes("btncancelqtdpro", "pnlopcoes", "lblqtdpro", "tbnsomapro", "btnsubpro", "btnokqtdpro");

        s.click("btnvoltarpro");
        // Leaving categories with an item still in the order raises the cancel dialog; the
        // positive answer is registered before the click that raises it.
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        s.click("btnvoltargrup");
        // Card mode, which the app reads from its configuration row at the next remote query.
        Apps.localExec("UPDATE gw_configuracao SET ModTrab = 'CARTAO'");
        s.click("btnvoltar_mesa");
        s.click("btnpedido");
        // In card mode the table screen also shows the card number field.
        s.check("cartao", "panelkeyboard", "btnenter", "img_num_cartao", "txtnumcartao", "txtmesa", "btnvoltar_mesa",
                "btnok");
        Apps.keys(a, "3");
        s.click("btnenter");
        Apps.waitFor(() -> s.shown("btnvoltargrup"));
        s.click("btncartao");
        s.check("maiscartao", "pnlcartao", "txtnumcartao", "btnokcartao", "btncancelcartao", "panelkeyboard");
        s.closes("btncancelcartao", "pnlcartao", "txtnumcartao", "btnokcartao", "panelkeyboard");
        s.click("btnvoltargrup");
        // Back to table mode so the review screen below asks for a table, not a card.
        Apps.localExec("UPDATE gw_configuracao SET ModTrab = 'MESA'");
        s.click("btnvoltar_mesa");

        s.click("btnconferencia");
        s.check("mesa2", "panelkeyboard", "btnenter", "imagemesaconferir", "-imagecartaoconferir", "lblnummesaconf",
                "txtmesaconf", "btnvoltar_mesaconf", "btnokconf");
        Apps.keys(a, "5");
        s.click("btnokconf");
        // The review loads asynchronously; the wait ends once the print button shows and the net
        // total is filled.
        Apps.waitFor(() -> s.shown("btnimprimir") && !s.text("lbltotalliq").isEmpty());
        s.check("conferencia", "spnagrupar", "btncancelapedido", "btntranfproduto", "btnimprimir",
                "btnvoltarconferencia", "pnldescoconferencia", "lbltotalprod", "lbltotalserv", "lbltotalliq");
        ((CheckBox) a._lstchecks.Get(0)).setChecked(true);
        s.click("btntranfproduto");
        s.check("transf_mesa", "pnltransf", "txtmesatransf", "lblnummesatransf", "btnvoltar_mesatransf", "btnoktransf",
                "panelkeyboard");
        s.closes("btnvoltar_mesatransf", "pnltransf", "txtmesatransf", "btnoktransf", "panelkeyboard");
        s.click("btnimprimir");
        s.check("imprimir", "cboxservico", "lblpessoas", "tbnsoma1", "btnsub1", "btnimpricomanda", "btnvoltarimpressao");
    }
}
