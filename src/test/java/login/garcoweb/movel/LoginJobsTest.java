/*
 * Drives the login app's `main` activity through configuration, login, data update, ordering,
 * table review, operator messages, version update and logout. `data` seeds one user, three
 * products and a note before each test. `open` sets the `a` and `s` fields, `start` seeds the
 * configuration and waits for the first download, and `logInAs` starts first if `a` is still null.
 * Tests that call `logInAs` twice in a row, or after `start`, therefore reuse the same activity.
 * Dialog checks count every AlertDialog shown so far, so a repeated message would be counted
 * twice.
 */
package login.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static java.util.stream.Collectors.toList;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Apps.click;
import static testsupport.Apps.keys;
import static testsupport.Apps.local;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.Apps;
import testsupport.Screens;
import testsupport.Server;

/** The login app's jobs, each from the app's start behind the licence check, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginJobsTest {
    @Rule
    public Server server = new Server();
    /**
     * Null until `open`; `logInAs` uses this to decide whether the app still has to be started.
     */
    private main a;
    /**
     * Screen helper named after the login app's layouts, bound to `a`.
     */
    private Screens s;

    @Before
    public void data() {
        // User 7 with password 42 is the one every login below uses.
        server.exec("INSERT INTO gw_usuarios (codigo, nome, sobrenome, senha) VALUES (7, 'Ana', 'Silva', '42')");
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, idloja, numero_caixa) VALUES"
                + " (11, 'Suco', 'Bebidas', 6.5, 1, 2), (12, 'Agua', 'Bebidas', 3, 1, 2),"
                + " (21, 'Pastel', 'Lanches', 8, 1, 2)");
        server.exec("INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('Bebidas', 'Sem gelo')");
    }

    @Test
    public void configureServerAndTabletIsRefusedALicence() {
        open();
        // Sixteen characters exceed the field's limit, so the toast shows and only the first
        // fifteen are kept.
        keys(a, "1234567890123456");
        Apps.waitForToast("Ultrapassou o limite de 15 Caratreres");
        assertEquals("123456789012345", a._txtipserver.getText());
        s.click("btnlimpar");
        keys(a, "127.0.0.1");
        assertEquals("127.0.0.1", a._txtipserver.getText());
        // Appends the port to the typed address so the app points at this test's server.
        Apps.type(a._txtipserver, ":" + server.port());
        assertEquals("127.0.0.1:" + server.port(), a._txtipserver.getText());
        // Moves focus so the keypad's next digit goes into the tablet number field.
        a._txtnumtablet.getObject().requestFocus();
        keys(a, "3");
        s.click("btnok_config");
        Apps.waitForToast("Número de Licença Inválida!");
        assertTrue(a._txtipserver.getObject().isShown());
        // The address and tablet number are stored locally even though the licence is refused and
        // the configuration screen stays.
        assertEquals(List.of("127.0.0.1:" + server.port() + "|3"), local("SELECT ip_config, num_tablet FROM gw_configuracao"));
    }

    @Test
    public void logIn() {
        start();
        s.click("btnlogin");
        Apps.waitForToast("Digite seu Código");
        keys(a, "7");
        s.click("btnlogin");
        Apps.waitForToast("Digite sua Senha");
        a._txtsenha.setText("41");
        s.click("btnlogin");
        Apps.waitForToast("Usuário ou Senha Inválido");
        a._txtsenha.setText("42");
        s.click("btnlogin");
        Apps.waitForToast("Bem Vindo Ana Silva");
        assertTrue(s.shown("btnpedido") && s.shown("btnconferencia"));
    }

    @Test
    public void updateDataDownloadsProductsUsersAndNotes() {
        // The server has no products at start, so the first download leaves the local product
        // table empty.
        server.exec("DELETE FROM gw_produto");
        start();
        assertEquals(List.of(), local("SELECT codigo FROM gw_produto"));
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, idloja, numero_caixa)"
                + " VALUES (31, 'Cafe', 'Quentes', 4, 1, 2)");
        // Clears the toast from the first download so the wait below needs a new update toast.
        ShadowToast.reset();
        s.click("btnatualizar");
        Apps.waitForToast("Sistema Atualizado");
        // The local table now matches the server's single product, with the decimal price shown as
        // 4.
        assertEquals(List.of("31|Cafe|Quentes|4|1|2"), local("SELECT codigo, descricao, subgrupo, valor_venda, idloja,"
                + " numero_caixa FROM gw_produto"));
        assertEquals(List.of("7|Ana|Silva|42"), local("SELECT codigo, nome, sobrenome, senha FROM gw_usuarios"));
        assertEquals(List.of("Bebidas|Sem gelo"), local("SELECT subgrupo, obs FROM gw_cadobs"));
    }

    @Test
    public void newOrderIsSentAndStored() throws Exception {
        // Table 9 is closed, so it is refused below.
        server.exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, fechada) VALUES (9, 'Suco', 1)");
        logInAs("7", "42");
        s.click("btnpedido");
        // Table 0 is refused outright; `limpar_num` clears the field before each new number.
        keys(a, "0");
        s.click("btnok");
        Apps.waitForToast("Não é Permitido Número de Mesa 0");
        s.click("limpar_num");
        keys(a, "9");
        s.click("btnenter");
        Apps.waitForToast("Mesa Fechada! Solicite ao caixa a Abertura!");
        s.click("limpar_num");
        keys(a, "5");
        s.click("btnenter");
        click(Apps.waitForText(a, "Lanches"));
        // Pastel is added twice, once by this click and once by the tap, so the title counts three
        // products.
        click(Apps.waitForText(a, "Pastel"));
        Apps.tap(a, "Pastel");
        s.click("btnvoltarpro");
        click(Apps.waitForText(a, "Bebidas"));
        click(Apps.waitForText(a, "Suco"));
        assertEquals("Mesa: 5 Qtd de Prod. 3", a.getTitle().toString());
        s.click("btnobs");
        // With nothing checked the note goes to Suco, the last item added; position 0 is "Sem
        // gelo", written with a trailing newline.
        a._listobs.getObject().performItemClick(null, 0, 0);
        assertEquals("Sem gelo\n", a._txtobs.getText());
        s.click("btnokobs");
        Apps.waitForText(a, "Agua");
        Apps.show(a, "login-pedido");
        List<View> rows = Apps.views(a.getWindow().getDecorView(), v -> v instanceof CheckBox);
        // Newest first: Suco, then the two Pastel rows.
        assertEquals("[Suco, Pastel, Pastel]", rows.stream().map(v -> ((CheckBox) v).getText()).collect(toList()).toString());
        s.assertApart("scrollview2", "btnfinalizar", "btnqtdpro", "btncartao", "btnvoltarpro", "btnobs", "btndelprod");
        for (View row : rows) Apps.touch(a, row); // each row shows whole and takes its own tap
        assertTrue(rows.stream().allMatch(v -> ((CheckBox) v).isChecked()));
        // Unticks rows 0 and 2, leaving only the middle Pastel checked, so the delete removes that
        // one and the title counts 2.
        Apps.touch(a, rows.get(0));
        Apps.touch(a, rows.get(2));
        s.click("btndelprod");
        assertEquals("Mesa: 5 Qtd de Prod. 2", a.getTitle().toString());
        s.click("btnfinalizar");
        Apps.waitForToast("Pedido Enviado com Sucesso!");
        // The local order is emptied once the send completes.
        Apps.waitFor(() -> local("SELECT num_mesa FROM gw_mesa_temp").isEmpty());
        // Server rows carry table 5, terminal 3 and operator 7; Suco's note "Sem gelo\n" arrives
        // as "Sem gelo/".
        assertEquals(List.of("5|21|3|7|", "5|11|3|7|Sem gelo/"), server.rows("SELECT mesa, codigo_produto, terminal,"
                + " codigo_operador, obs FROM gw_mov_mesas WHERE mesa = 5 ORDER BY id"));
        assertTrue(a._txtmesa.getObject().isShown());
    }

    @Test
    public void namesWithApostrophesAreDownloadedOrderedAndNoted() {
        // Doubled quotes in these literals store names containing an apostrophe; the test follows
        // them through download, ordering and the note.
        server.exec("INSERT INTO gw_usuarios (codigo, nome, sobrenome, senha) VALUES (8, 'Rui', 'D''Avila', '5')");
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, idloja, numero_caixa)"
                + " VALUES (13, 'Copo D''Agua', 'Bebidas', 1, 1, 2)");
        server.exec("INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('Bebidas', 'Copo d''agua gelado')");
        logInAs("8", "5");
        s.click("btnpedido");
        keys(a, "5");
        s.click("btnenter");
        click(Apps.waitForText(a, "Bebidas"));
        click(Apps.waitForText(a, "Copo D'Agua"));
        s.click("btnobs");
        a._listobs.getObject().performItemClick(null, 0, 0);
        s.click("btnokobs");
        // The local row keeps both apostrophes and the note's trailing newline.
        assertEquals(List.of("Copo D'Agua|Copo d'agua gelado\n"), local("SELECT descricao_produto, obs FROM gw_mesa_temp"));
    }

    @Test
    public void reviewATableWithItsTotals() {
        // Table 8 has products 13 + 8 = 21 and service 1.3 + 0.8 = 2.1; order 40 has a discount of
        // 2, so net = 21 + 2.10 − 2 = 21,10.
        server.exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, servico, numero_pedido)"
                + " VALUES (8, 'Suco', 6.5, 2, 13, 1.3, 40), (8, 'Pastel', 8, 1, 8, 0.8, 40)");
        server.exec("INSERT INTO gw_desconto_produto (numero_pedido, valor) VALUES (40, 2)");
        logInAs("7", "42");
        s.click("btnconferencia");
        keys(a, "4");
        s.click("btnenter");
        // Table 4 has no order, so the review is refused with this toast.
        Apps.waitForToast("Não existe Pedido na Mesa 4");
        keys(a, "8");
        s.click("btnokconf");
        Apps.waitFor(() -> a._lbltotalliq.getObject() != null && "21,10".equals(a._lbltotalliq.getText()));
        assertEquals("Conferência da Mesa: 8", a.getTitle().toString());
        assertEquals("21,00 2,10 2,00", a._lbltotalprod.getText() + " " + a._lbltotalserv.getText() + " "
                + a._lbltotaldesc.getText());
        assertTrue(Apps.text(a, "Suco").isShown() && Apps.text(a, "Pastel").isShown() && Apps.text(a, "13,00").isShown());
    }

    @Test
    public void operatorMessagesOnceAndNewerVersionDownloaded() throws Exception {
        // A message addressed to tablet 3, this tablet, from the operator named Caixa.
        server.exec("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Caixa', 'Mesa 5 chamando')");
        logInAs("7", "42");
        // Advances the main looper's clock ten seconds so the app's periodic message check runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitForDialog("Op: Caixa\n\nMesa 5 chamando");
        // After showing it the app marks the message as checked on the server.
        Apps.waitFor(() -> server.rows("SELECT checado FROM gw_android_msg").equals(List.of("1")));
        server.exec("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Caixa', 'Conta da mesa 8')");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitForDialog("Op: Caixa\n\nConta da mesa 8");
        // The first message is still counted once, so it was not shown again on the second check.
        assertEquals(1, dialogs("Op: Caixa\n\nMesa 5 chamando"));

        File versao = new File(server.files, "versao.txt");
        File apk = new File(server.files, "gw.apk");
        // A newer version number on the server, with a four-byte package to download.
        Files.writeString(versao.toPath(), "1.1\n");
        Files.write(apk.toPath(), new byte[] {80, 75, 3, 4});
        // The yes is set up before clicking exit, which asks for confirmation.
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        s.click("btnsair");
        logInAs("7", "42");
        waitForDialog("Uma nova Versão: 1.1 Precisa Ser Instalada Click OK para Continuar");
        Apps.waitFor(a::isFinishing);
        // After the new-version dialog the activity finishes and starts an install intent for the
        // package saved in the app's external files folder, with all four bytes.
        Intent install = shadowOf(a).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        File saved = new File(a.getExternalFilesDir(null), "gw.apk");
        assertEquals("file://" + saved.getPath(), install.getDataString());
        assertEquals(4, saved.length());
    }

    @Test
    public void masterPasswordLogOutAndAbandonedOrder() {
        start();
        s.click("btnconfg");
        // A wrong password shows the toast; the field is then cleared so 123456 is typed fresh.
        keys(a, "1");
        s.click("btnoksenha");
        Apps.waitForToast("Senha Incorreta");
        s.click("limpar_num");
        keys(a, "123456");
        s.click("btnoksenha");
        // Configuration reopens with the address and tablet number seeded by `start`.
        assertEquals("127.0.0.1:" + server.port(), a._txtipserver.getText());
        assertEquals("3", a._txtnumtablet.getText());
        s.click("btncancelar_config");
        logInAs("7", "42");
        s.click("btnpedido");
        keys(a, "5");
        s.click("btnenter");
        click(Apps.waitForText(a, "Bebidas"));
        click(Apps.waitForText(a, "Suco"));
        // Leaving products with Suco in the order and then leaving categories asks to cancel; yes
        // empties the local order.
        s.click("btnvoltarpro");
        Apps.waitForText(a, "Bebidas");
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        s.click("btnvoltargrup");
        assertEquals(List.of(), local("SELECT id FROM gw_mesa_temp"));
        assertTrue(a._txtmesa.getObject().isShown());
        s.click("btnvoltar_mesa");
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        s.click("btnsair");
        // Logout returns to login without finishing the activity; only exit with the master
        // password finishes it.
        assertTrue(a._txtcodigo.getObject().isShown() && !a.isFinishing());
        s.click("btnfechar");
        keys(a, "123456");
        s.click("btnsairsenha");
        assertTrue(a.isFinishing());
    }

    private void open() {
        // Starts the app with whatever configuration is already stored;
        // `configureServerAndTabletIsRefusedALicence` calls it with none.
        a = Apps.start(main.class);
        s = new Screens(a, "login");
    }

    /** Starts behind the licence check (tablet 3 at the stand-in) and waits for the first data download. */
    private void start() {
        // Seeds this server's address and tablet number 3, the tablet the operator message tests
        // address.
        Apps.seedLoginConfig("127.0.0.1:" + server.port(), 3);
        open();
        Apps.waitForToast("Sistema Atualizado");
    }

    /** From the start (or the login screen) to the menu. */
    private void logInAs(String code, String password) {
        // Starts only if no test step has started the app yet; afterwards the login screen is
        // expected to be showing.
        if (a == null) start();
        keys(a, code);
        a._txtsenha.setText(password);
        s.click("btnlogin");
        Apps.waitFor(() -> s.shown("btnpedido"));
    }

    /** Waits until dialogs with this message have been shown; returns how many. */
    private long waitForDialog(String message) {
        // Waits until at least one such dialog has been shown, then returns the count at that
        // moment.
        Apps.waitFor(() -> dialogs(message) > 0);
        return dialogs(message);
    }

    private static long dialogs(String message) {
        // Counts every AlertDialog shown so far whose message equals the text; `String.valueOf`
        // turns the CharSequence message into a String for the comparison.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog
                && message.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))).count();
    }
}
