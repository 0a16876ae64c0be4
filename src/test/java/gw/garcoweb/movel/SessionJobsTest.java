/*
 * Covers the gw app's session flows: login checks, moving ordered items to another table,
 * abandoning an order, the master password, and the options menu. Each test seeds the server rule
 * if needed, starts or logs in through the Waiter helpers, clicks buttons and answers dialogs,
 * then checks toasts, title, visible views, and local or server rows. The tests share no state
 * beyond the two constants.
 */
package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Apps.answer;
import static testsupport.Apps.click;
import static testsupport.Apps.keys;
import static testsupport.Apps.local;
import static testsupport.Apps.tap;
import static testsupport.Waiter.tick;

import android.content.DialogInterface;
import android.view.Menu;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import testsupport.Apps;
import testsupport.Server;
import testsupport.Waiter;

/** gw's session jobs (login, transfer, abandoned order, master password, menu), each from the app's start behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    @Rule
    public Server server = new Server();

    /**
     * Positive button used to answer every yes/no dialog in these tests.
     */
    private static final int YES = DialogInterface.BUTTON_POSITIVE;
    /**
     * The login screen's title, checked after each logout.
     */
    private static final String LOGIN_TITLE = "Acesso ao Sistema GW  -  Ver.: 1.3";

    @Test
    public void loginRefusesMissingOrWrongCredentialsAndWelcomesTheUser() {
        main a = Waiter.start(server, "MESA");
        // The checks run in order: empty code, then empty password, then wrong password (98) each
        // give their own toast; 99 is accepted for code 5.
        click(a._btnlogin);
        assertEquals("Digite seu Código", Apps.lastToast());
        a._txtcodigo.setText("5");
        click(a._btnlogin);
        assertEquals("Digite sua Senha", Apps.lastToast());
        a._txtsenha.setText("98");
        click(a._btnlogin);
        assertEquals("Usuário ou Senha Inválido", Apps.lastToast());
        a._txtsenha.setText("99");
        click(a._btnlogin);
        Apps.waitForToast("Bem Vindo Ana Lima");
        assertEquals("Menu de Opções GW  -  Ver.: 1.3", a.getTitle().toString());
        assertTrue(a._btnpedido.getObject().isShown());
    }

    @Test
    public void transferMovesTheCheckedRowsToAnotherTable() {
        // Table 12 has COCA 2 × 5.5 = 11 and SUCO 1 × 7 = 7, so the review's net total reads 18,00
        // with a decimal comma.
        server.exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, codigo_produto) "
                + "VALUES (12, 'COCA', 5.5, 2, 11, 10), (12, 'SUCO', 7, 1, 7, 11)");
        // Table 30 is closed, so moving items to it is refused below.
        server.exec("INSERT INTO gw_mov_mesas (mesa, fechada) VALUES (30, 1)");
        main a = Waiter.login(server, "MESA");
        click(a._btnconferencia);
        keys(a, "12");
        click(a._btnokconf);
        Apps.waitFor(() -> a._lbltotalliq.getObject() != null && "18,00".equals(a._lbltotalliq.getText()));
        // Checks only row 0, COCA, so only COCA moves.
        tick(a, 0);
        click(a._btntranfproduto);
        keys(a, "30");
        assertEquals("Mesa Fechada! Solicite ao caixa a Abertura! ou Escolha outra Mesa",
                answer(YES, a._btnoktransf));
        // Clears the refused table number so 20 is not appended to 30.
        a._txtmesatransf.setText("");
        keys(a, "20");
        click(a._btnoktransf);
        Apps.waitForToast("Produtos Tranferido Com Sucesso!");
        // COCA is now on table 20 and SUCO stays on 12; table 30's closed row is excluded by
        // `fechada = 0`.
        assertEquals(List.of("COCA|20", "SUCO|12"),
                server.rows("SELECT descricao_produto, mesa FROM gw_mov_mesas WHERE fechada = 0 ORDER BY id"));
    }

    @Test
    public void abandoningAnOrderClearsItAndLogoutReturnsToLogin() {
        main a = Waiter.table12(server, "MESA");
        tap(a, "BEBIDAS");
        tap(a, "COCA");
        click(a._btnvoltarpro);
        // Backing out of categories with COCA in the order asks to cancel; yes empties the local
        // order and returns to the table screen.
        assertEquals("Existe pedido em aberto deseja Cancelar?", answer(YES, a._btnvoltargrup));
        assertEquals(List.of(), local("SELECT id FROM gw_mesa_temp"));
        assertTrue(a._txtmesa.getObject().isShown());
        click(a._btnvoltar_mesa);
        assertEquals("Deseja sair do Sistema?", answer(YES, a._btnsair));
        assertEquals(LOGIN_TITLE, a.getTitle().toString());
        assertTrue(a._txtcodigo.getObject().isShown());
    }

    @Test
    public void masterPasswordOpensConfigurationOrClosesTheApp() {
        main a = Waiter.start(server, "MESA");
        click(a._btnconfg);
        // A wrong password leaves its digits in the field, so typing 56 next completes 123456.
        keys(a, "1234");
        click(a._btnoksenha);
        assertEquals("Senha Incorreta", Apps.lastToast());
        keys(a, "56");
        click(a._btnoksenha);
        assertEquals("127.0.0.1", a._txtipserver.getText());
        click(a._btncancelar_config);
        // Exit, too, is guarded by the master password; the correct one finishes the activity.
        click(a._btnfechar);
        keys(a, "123456");
        click(a._btnsairsenha);
        assertTrue(a.isFinishing());
    }

    @Test
    public void menuItemsDoWhatTheirButtonsDo() {
        main a = Waiter.login(server, "MESA");
        Menu menu = new RoboMenu(a);
        // Builds the options menu by hand so its items can be clicked; item 0 updates data, item 1
        // opens configuration and item 2 exits.
        a.onCreateOptionsMenu(menu);
        // Added after login, so it reaches the local table only through the menu's update.
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo) VALUES (12, 'AGUA', 'BEBIDAS')");
        ((RoboMenuItem) menu.getItem(0)).click();
        Apps.waitForToast("Sistema Atualizado");
        assertEquals(List.of("AGUA"), local("SELECT descricao FROM gw_produto WHERE codigo = 12"));
        assertEquals("Deseja sair do Sistema?", answer(YES, () -> ((RoboMenuItem) menu.getItem(2)).click()));
        assertEquals(LOGIN_TITLE, a.getTitle().toString());
        ((RoboMenuItem) menu.getItem(1)).click();
        // Lets the looper run so the master password screen is shown before the check.
        Apps.idle();
        assertTrue(a._txtsenhamestre2.getObject().isShown());
    }
}
