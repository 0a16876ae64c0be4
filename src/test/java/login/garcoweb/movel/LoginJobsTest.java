package login.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.Apps;
import testsupport.Server;

/** The login app's jobs (jobs.md §B), each from the app's start behind the licence check, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @Rule
    public Server server = new Server();
    private main a;

    @Before
    public void data() {
        sql("INSERT INTO gw_usuarios (codigo, nome, sobrenome, senha) VALUES (7, 'Ana', 'Silva', '42')");
        sql("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, idloja, numero_caixa) VALUES"
                + " (11, 'Suco', 'Bebidas', 6.5, 1, 2), (12, 'Agua', 'Bebidas', 3, 1, 2),"
                + " (21, 'Pastel', 'Lanches', 8, 1, 2)");
        sql("INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('Bebidas', 'Sem gelo')");
    }

    @Test
    public void configureServerAndTabletIsRefusedALicence() {
        a = Apps.start(main.class);
        keys("num", "1234567890123456");
        Apps.waitForToast("Ultrapassou o limite de 15 Caratreres");
        assertEquals("123456789012345", a._txtipserver.getText());
        tap("btnlimpar");
        keys("num", "127.0.0.1");
        assertEquals("127.0.0.1", a._txtipserver.getText());
        a._txtipserver.setText(a._txtipserver.getText() + ":" + server.port());
        a._txtnumtablet.getObject().requestFocus();
        keys("num", "3");
        tap("btnok_config");
        Apps.waitForToast("Número de Licença Inválida!");
        assertTrue(a._txtipserver.getObject().isShown());
        assertEquals("127.0.0.1:" + server.port() + ",3", local("SELECT ip_config, num_tablet FROM gw_configuracao"));
    }

    @Test
    public void logIn() {
        start();
        tap("btnlogin");
        Apps.waitForToast("Digite seu Código");
        keys("buttonpress", "7");
        tap("btnlogin");
        Apps.waitForToast("Digite sua Senha");
        a._txtsenha.setText("41");
        tap("btnlogin");
        Apps.waitForToast("Usuário ou Senha Inválido");
        a._txtsenha.setText("42");
        tap("btnlogin");
        Apps.waitForToast("Bem Vindo Ana Silva");
        assertTrue(id("btnpedido").isShown() && id("btnconferencia").isShown());
    }

    @Test
    public void updateDataDownloadsProductsUsersAndNotes() {
        sql("DELETE FROM gw_produto");
        start();
        assertEquals("", local("SELECT codigo FROM gw_produto"));
        sql("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, idloja, numero_caixa)"
                + " VALUES (31, 'Cafe', 'Quentes', 4, 1, 2)");
        ShadowToast.reset();
        tap("btnatualizar");
        Apps.waitForToast("Sistema Atualizado");
        assertEquals("31,Cafe,Quentes,4,1,2", local("SELECT codigo, descricao, subgrupo, valor_venda, idloja,"
                + " numero_caixa FROM gw_produto"));
        assertEquals("7,Ana,Silva,42", local("SELECT codigo, nome, sobrenome, senha FROM gw_usuarios"));
        assertEquals("Bebidas,Sem gelo", local("SELECT subgrupo, obs FROM gw_cadobs"));
    }

    @Test
    public void newOrderIsSentAndStored() {
        sql("INSERT INTO gw_mov_mesas (mesa, descricao_produto, fechada) VALUES (9, 'Suco', 1)");
        logInAs("7", "42");
        tap("btnpedido");
        keys("buttonpress", "0");
        tap("btnok");
        Apps.waitForToast("Não é Permitido Número de Mesa 0");
        tap("limpar_num");
        keys("buttonpress", "9");
        tap("btnenter");
        Apps.waitForToast("Mesa Fechada! Solicite ao caixa a Abertura!");
        tap("limpar_num");
        keys("buttonpress", "5");
        tap("btnenter");
        waitFor("Lanches").performClick();
        waitFor("Pastel").performClick();
        text("Pastel").performClick();
        tap("btnvoltarpro");
        waitFor("Bebidas").performClick();
        waitFor("Suco").performClick();
        assertEquals("Mesa: 5 Qtd de Prod. 3", a.getTitle().toString());
        tap("btnobs");
        a._listobs.getObject().performItemClick(null, 0, 0);
        assertEquals("Sem gelo\n", a._txtobs.getText());
        tap("btnokobs");
        waitFor("Agua");
        ((CheckBox) find(v -> v instanceof CheckBox && "Pastel".equals(((CheckBox) v).getText().toString())))
                .setChecked(true);
        tap("btndelprod");
        assertEquals("Mesa: 5 Qtd de Prod. 2", a.getTitle().toString());
        tap("btnfinalizar");
        Apps.waitForToast("Pedido Enviado com Sucesso!");
        Apps.waitFor(() -> local("SELECT num_mesa FROM gw_mesa_temp").isEmpty());
        assertEquals("5,21,3,7,;5,11,3,7,Sem gelo/", remote("SELECT mesa, codigo_produto, terminal,"
                + " codigo_operador, obs FROM gw_mov_mesas WHERE mesa = 5 ORDER BY id"));
        assertTrue(a._txtmesa.getObject().isShown());
    }

    @Test
    public void reviewATableWithItsTotals() {
        sql("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, servico, numero_pedido)"
                + " VALUES (8, 'Suco', 6.5, 2, 13, 1.3, 40), (8, 'Pastel', 8, 1, 8, 0.8, 40)");
        sql("INSERT INTO gw_desconto_produto (numero_pedido, valor) VALUES (40, 2)");
        logInAs("7", "42");
        tap("btnconferencia");
        keys("buttonpress", "4");
        tap("btnenter");
        Apps.waitForToast("Não existe Pedido na Mesa 4");
        keys("buttonpress", "8");
        tap("btnokconf");
        Apps.waitFor(() -> a._lbltotalliq.getObject() != null && "21,10".equals(a._lbltotalliq.getText()));
        assertEquals("Conferência da Mesa: 8", a.getTitle().toString());
        assertEquals("21,00 2,10 2,00", a._lbltotalprod.getText() + " " + a._lbltotalserv.getText() + " "
                + a._lbltotaldesc.getText());
        assertTrue(text("Suco").isShown() && text("Pastel").isShown() && text("13,00").isShown());
    }

    @Test
    public void operatorMessagesOnceAndNewerVersionDownloaded() throws Exception {
        sql("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Caixa', 'Mesa 5 chamando')");
        logInAs("7", "42");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitForDialog("Op: Caixa\n\nMesa 5 chamando");
        Apps.waitFor(() -> "1".equals(remote("SELECT checado FROM gw_android_msg")));
        sql("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Caixa', 'Conta da mesa 8')");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitForDialog("Op: Caixa\n\nConta da mesa 8");
        assertEquals(1, dialogs("Op: Caixa\n\nMesa 5 chamando"));

        File versao = new File(server.files, "versao.txt");
        File apk = new File(server.files, "gw.apk");
        try {
            Files.writeString(versao.toPath(), "1.1\n");
            Files.write(apk.toPath(), new byte[] {80, 75, 3, 4});
            Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
            tap("btnsair");
            logInAs("7", "42");
            waitForDialog("Uma nova Versão: 1.1 Precisa Ser Instalada Click OK para Continuar");
            Apps.waitFor(a::isFinishing);
            Intent install = shadowOf(a).getNextStartedActivity();
            assertEquals("application/vnd.android.package-archive", install.getType());
            File saved = new File(a.getExternalFilesDir(null), "gw.apk");
            assertEquals("file://" + saved.getPath(), install.getDataString());
            assertEquals(4, saved.length());
        } finally {
            versao.delete();
            apk.delete();
        }
    }

    @Test
    public void masterPasswordLogOutAndAbandonedOrder() {
        start();
        tap("btnconfg");
        keys("buttonpress", "1");
        tap("btnoksenha");
        Apps.waitForToast("Senha Incorreta");
        tap("limpar_num");
        keys("buttonpress", "123456");
        tap("btnoksenha");
        assertEquals("127.0.0.1:" + server.port(), a._txtipserver.getText());
        assertEquals("3", a._txtnumtablet.getText());
        tap("btncancelar_config");
        logInAs("7", "42");
        tap("btnpedido");
        keys("buttonpress", "5");
        tap("btnenter");
        waitFor("Bebidas").performClick();
        waitFor("Suco").performClick();
        tap("btnvoltarpro");
        waitFor("Bebidas");
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        tap("btnvoltargrup");
        assertEquals("", local("SELECT id FROM gw_mesa_temp"));
        assertTrue(a._txtmesa.getObject().isShown());
        tap("btnvoltar_mesa");
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        tap("btnsair");
        assertTrue(a._txtcodigo.getObject().isShown() && !a.isFinishing());
        tap("btnfechar");
        keys("buttonpress", "123456");
        tap("btnsairsenha");
        assertTrue(a.isFinishing());
    }

    /** Starts behind the licence check (tablet 3 at the stand-in) and waits for the first data download. */
    private void start() {
        Apps.seedLoginConfig("127.0.0.1:" + server.port(), 3);
        a = Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
    }

    /** From the start (or the login screen) to the menu. */
    private void logInAs(String code, String password) {
        if (a == null) start();
        keys("buttonpress", code);
        a._txtsenha.setText(password);
        tap("btnlogin");
        Apps.waitFor(() -> id("btnpedido") != null);
    }

    /** Waits until dialogs with this message have been shown; returns how many. */
    private long waitForDialog(String message) {
        Apps.waitFor(() -> dialogs(message) > 0);
        return dialogs(message);
    }

    private static long dialogs(String message) {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog
                && message.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))).count();
    }

    /** The topmost view of the screen that matches. */
    private View find(Predicate<View> p) {
        List<View> found = new ArrayList<>();
        collect(a.getWindow().getDecorView(), p, found);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void collect(View v, Predicate<View> p, List<View> out) {
        if (p.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), p, out);
        }
    }

    private View id(String name) {
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        return find(v -> v.getId() == id);
    }

    /** The topmost label or button (not a check box of the item list) with this text. */
    private View text(String t) {
        return find(v -> v instanceof TextView && !(v instanceof CheckBox)
                && t.equals(((TextView) v).getText().toString()));
    }

    private View waitFor(String t) {
        Apps.waitFor(() -> text(t) != null);
        return text(t);
    }

    private void tap(String name) {
        id(name).performClick();
    }

    /** Taps the keypad keys (views with this id) carrying the characters as tags. */
    private void keys(String keyId, String chars) {
        int id = a.getResources().getIdentifier(keyId, "id", a.getPackageName());
        for (char c : chars.toCharArray()) {
            find(v -> v.getId() == id && String.valueOf(c).equals(v.getTag())).performClick();
        }
    }

    /** Rows of the app's local database: columns joined by ",", rows by ";". */
    private static String local(String sql) {
        try (SQLiteDatabase db = Apps.localDb(); Cursor c = db.rawQuery(sql, null)) {
            StringBuilder sb = new StringBuilder();
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) {
                    sb.append(i == 0 ? (sb.length() > 0 ? ";" : "") : ",").append(c.getString(i));
                }
            }
            return sb.toString();
        }
    }

    /** A statement on the stand-in's database (Server.exec closes the shared connection after its first use). */
    private void sql(String sql) {
        try (Statement st = server.backEnd.connection().createStatement()) {
            st.execute(sql);
        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /** Rows of the stand-in's database, as local() gives them. */
    private String remote(String sql) {
        try (Statement st = server.backEnd.connection().createStatement(); ResultSet rs = st.executeQuery(sql)) {
            StringBuilder sb = new StringBuilder();
            while (rs.next()) {
                    for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    sb.append(i == 1 ? (sb.length() > 0 ? ";" : "") : ",").append(rs.getString(i));
                }
            }
            return sb.toString();
        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
