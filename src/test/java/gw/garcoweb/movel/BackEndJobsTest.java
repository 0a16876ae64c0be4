/*
 * Tests drive the app from its first screen under Robolectric against the Server rule, which holds
 * a back-end database and a file store. The back end is seeded with server.exec, main is started
 * through Apps, and views are typed into and clicked through their wrapper objects. Each step
 * waits for a toast, a dialog or a condition, and the tests then compare local SQLite rows from
 * rows() and back-end rows from remote() in one shared text format. loggedIn chains seedStore,
 * startDownloaded and sameDates before it logs in. order and review then run the ordering and
 * review screens from the menu.
 */
package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import testsupport.Apps;
import testsupport.Server;

/** gw's jobs that talk to the back end, each from the app's start behind the licence check. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackEndJobsTest {
    /**
     * Terminal number seeded into the local configuration. Sent orders carry it as terminal 3, and
     * only operator messages addressed to pc 3 are shown.
     */
    static final int TABLET = 3;

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own Server with
     * fresh tables.
     */
    @Rule
    public Server server = new Server();

    /** A store: a waiter 7/123 who may cancel (names with spaces), two drinks, a note, a complement set-up and a sector. */
    void seedStore() {
        // The local Cance_Item column comes out as 1 in downloadFillsTheLocalTables, which follows
        // these flags.
        server.exec("INSERT INTO gw_perfil (perfil, cancelar_comanda, transferir_comanda, sem_servico) VALUES ('GARCOM', 1, 1, 1)");
        // Both name fields hold spaces, and the welcome toast that loggedIn waits for joins them
        // with one more space.
        server.exec("INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha) VALUES (7, 'Ana Paula', 'Souza Lima', 'GARCOM', '123')");
        server.exec("INSERT INTO gw_grupo_ordenacao (subgrupo, ordem) VALUES ('BEBIDAS', 1)");
        // Prices 5.5 and 7 come back locally as "5.5" and "7", and the sent order totals use them
        // unchanged.
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda) VALUES (101, 'COCA', 'BEBIDAS', 5.5), (102, 'SUCO', 'BEBIDAS', 7)");
        server.exec("INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('BEBIDAS', 'SEM GELO')");
        server.exec("INSERT INTO gw_montagem_produto (codigo_produto, subgrupo) VALUES (101, 'BEBIDAS')");
        // The only sector, so after the download it is the spinner's selected item.
        server.exec("INSERT INTO gw_setores_comanda (setor) VALUES ('BAR')");
    }

    /** Starts configured with an empty product table (so the download runs) and waits for it. */
    main startDownloaded() {
        // Table mode is the default. tableAndCardOpenOnlyWhenNotClosed passes "CARTAO" instead to
        // reach the card step.
        return startDownloaded("MESA");
    }

    main startDownloaded(String modTrab) {
        Apps.seedGwConfig(server.port(), TABLET);
        try (SQLiteDatabase db = Apps.localDb()) {
            // The mode is stored with one space on each side, for example " MESA ".
            db.execSQL("UPDATE gw_configuracao SET ModTrab = ?", new Object[] {" " + modTrab + " "});
        }
        main a = Apps.start(main.class);
        // Blocks until the download toast is shown. That only happens when the local product table
        // starts empty, as seeded here.
        Apps.waitForToast("Sistema Atualizado");
        return a;
    }

    /** Starts, logs the waiter in on the login screen, and waits for the menu. */
    main loggedIn() {
        return loggedIn("MESA");
    }

    main loggedIn(String modTrab) {
        seedStore();
        main a = startDownloaded(modTrab);
        // Runs before login so the change timer finds nothing newer once the menu is up.
        // newerServerDataRaisesTheChangeNotice then moves one stamp forward on purpose.
        sameDates();
        // With the typed code and password matching the seeded waiter, the login succeeds and the
        // welcome toast appears.
        text(a._txtcodigo, "7");
        text(a._txtsenha, "123");
        click(a._btnlogin);
        Apps.waitForToast("Bem Vindo Ana Paula Souza Lima");
        return a;
    }

    /**
     * Unwraps the view the wrapper holds. Passing a wrapper that does not hold an EditText fails
     * with a ClassCastException.
     */
    static void text(Object wrapper, String s) {
        ((EditText) ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject()).setText(s);
    }

    /**
     * performClick runs the view's click listener at once on the test thread.
     */
    static void click(Object wrapper) {
        ((View) ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject()).performClick();
    }

    /** Clicks the view of the layouts with this id (views no field holds, as the keypad's Enter). */
    static void clickId(main a, String id) {
        // getIdentifier gives 0 for an unknown name, and findViewById then returns null. That case
        // fails with a dump of the screen instead of a NullPointerException.
        View v = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
        if (v == null) throw new AssertionError("no view " + id + ": " + Apps.screen(a));
        v.performClick();
    }

    /** Clicks the shown button whose text is s. */
    static void clickText(main a, String s) {
        View v = find(a.getWindow().getDecorView(), s);
        if (v == null) throw new AssertionError("no view shows " + s + ": " + Apps.screen(a));
        v.performClick();
    }

    /**
     * Depth-first search in child order that returns the first match and skips whole hidden
     * subtrees. The exact class test leaves out Button subclasses such as CheckBox, and the text
     * must match in full.
     */
    static View find(View v, String s) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getClass() == Button.class && s.equals(((Button) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), s);
                if (f != null) return f;
            }
        }
        return null;
    }

    /**
     * Each row's columns are joined with commas and the row ends with ';'. Two rows (101, COCA)
     * and (102, SUCO) give "101,COCA;102,SUCO;", and no rows give "". A NULL column is appended as
     * "null".
     */
    static String rows(String sql) {
        StringBuilder sb = new StringBuilder();
        try (SQLiteDatabase db = Apps.localDb(); Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(i == 0 ? "" : ",").append(c.getString(i));
                sb.append(';');
            }
        }
        return sb.toString();
    }

    /** The back end's rows for sql, as rows() gives them. */
    String remote(String sql) {
        StringBuilder sb = new StringBuilder();
        // JDBC columns count from 1, unlike the cursor's 0.
        try (Statement st = server.backEnd.connection().createStatement(); ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                // Builds the same shape as rows(), so a NULL value becomes "null", as in
                // "0,null,null;".
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) sb.append(i == 1 ? "" : ",").append(rs.getString(i));
                sb.append(';');
            }
        } catch (java.sql.SQLException e) {
            // Wrapped unchecked so remote() can be called inside the lambdas that waitFor polls.
            throw new RuntimeException(e);
        }
        return sb.toString();
    }

    @Test
    public void configurationSaveIsRefusedByTheLicence() throws Exception {
        // Starts with no seeded configuration, so the configuration form is the screen that shows.
        main a = Apps.start(main.class);
        text(a._txtipserver, "127.0.0.1");
        // Terminal number 0 is refused. The form then stays on screen and keeps the address that
        // was typed.
        text(a._txtnumtablet, "0");
        text(a._txtsenharede, "12345678");
        text(a._txtportawamp, String.valueOf(server.port()));
        click(a._btnok_config);
        Apps.waitForToast("Número de Licença Inválida!");
        Apps.show(a, "gw-licence-refused");
        assertTrue(((View) a._btnok_config.getObject()).isShown());
        assertEquals("127.0.0.1", ((EditText) a._txtipserver.getObject()).getText().toString());
    }

    @Test
    public void downloadFillsTheLocalTables() throws Exception {
        seedStore();
        main a = startDownloaded();
        assertEquals("101,COCA,BEBIDAS,5.5;102,SUCO,BEBIDAS,7;", rows("SELECT codigo, descricao, subgrupo, valor_venda FROM gw_produto ORDER BY codigo"));
        assertEquals("7,Ana Paula,123,1;", rows("SELECT codigo, nome, senha, Cance_Item FROM gw_usuarios"));
        assertEquals("SEM GELO;", rows("SELECT obs FROM gw_cadobs"));
        assertEquals("101,BEBIDAS;", rows("SELECT codigo_produto, subgrupo FROM gw_montagem_produto"));
        assertEquals("BAR", ((Spinner) a._spnsetor.getObject()).getSelectedItem().toString());
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda) VALUES (103, 'AGUA', 'BEBIDAS', 3)");
        // Clears earlier toasts so the wait below matches the new download and not the first one.
        ShadowToast.reset();
        click(a._btnatualizar);
        Apps.waitForToast("Sistema Atualizado");
        // The product added after the first download arrives on the second.
        assertEquals("101;102;103;", rows("SELECT codigo FROM gw_produto ORDER BY codigo"));
    }

    @Test
    public void tableAndCardOpenOnlyWhenNotClosed() throws Exception {
        // Both rows are marked closed: 12 is then tried as a table number and 9 as a card number.
        server.exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, fechada) VALUES (12, 'COCA', 1), (9, 'SUCO', 1)");
        main a = loggedIn("CARTAO");
        click(a._btnpedido);
        Apps.waitFor(() -> a._txtmesa.getObject() != null && ((View) a._txtmesa.getObject()).isShown());
        text(a._txtmesa, "12");
        clickId(a, "btnenter");
        Apps.waitForToast("Número de Controle Fechada(o)! Solicite ao caixa a Abertura!");
        text(a._txtmesa, "5");
        clickId(a, "btnenter");
        Apps.waitFor(() -> find(a.getWindow().getDecorView(), "BEBIDAS") != null);
        click(a._btncartao);
        text(a._txtnumcartao, "9");
        click(a._btnokcartao);
        Apps.waitForToast("Cartão Fechado! Solicite ao caixa a Abertura!");
        text(a._txtnumcartao, "8");
        click(a._btnokcartao);
        // The title joins the table, the card and a product count of 0 once both numbers are
        // accepted.
        Apps.waitFor(() -> a.getTitle().toString().equals("Mesa: 5 Cartão: 8 Qtd de Prod. 0"));
        assertTrue(!((View) a._pnlcartao.getObject()).isShown());
    }

    /** From the menu: table 5, category BEBIDAS, the products named. */
    static void order(main a, String... products) {
        // Opens table 5, waits for the category button, then clicks each product in turn. A
        // repeated name adds one more line each time.
        click(a._btnpedido);
        Apps.waitFor(() -> a._txtmesa.getObject() != null && ((View) a._txtmesa.getObject()).isShown());
        text(a._txtmesa, "5");
        clickId(a, "btnenter");
        Apps.waitFor(() -> find(a.getWindow().getDecorView(), "BEBIDAS") != null);
        clickText(a, "BEBIDAS");
        for (String p : products) clickText(a, p);
    }

    @Test
    public void sentOrderLandsInTheTableAndLeavesTheDevice() throws Exception {
        main a = loggedIn();
        order(a, "COCA", "SUCO", "COCA");
        Apps.show(a, "gw-pedido");
        // "3;" with the ';' stripped. Repeated products stay separate local lines.
        assertEquals("3", rows("SELECT count(*) FROM gw_mesa_temp").replace(";", ""));
        click(a._btnobs); // the last item added gets a saved note, sent with its line breaks as "/"
        ListView notes = (ListView) a._listobs.getObject();
        // Picks the first saved note in the list.
        notes.performItemClick(notes.getChildAt(0), 0, 0);
        click(a._btnokobs);
        click(a._btnfinalizar);
        Apps.waitForToast("Pedido Enviado com Sucesso!");
        // The local order lines are removed only after the send succeeds.
        Apps.waitFor(() -> rows("SELECT count(*) FROM gw_mesa_temp").equals("0;"));
        // One back-end row per local line, each with quantity 1, the unit price as total, terminal
        // 3 and operator 7. Only the last COCA carries the note, and the other rows end in an
        // empty obs after the last comma.
        assertEquals("5,COCA,1,5.5,3,7,10,;5,SUCO,1,7,3,7,10,;5,COCA,1,5.5,3,7,10,SEM GELO/;",
                remote("SELECT mesa, descricao_produto, qtd, total, terminal, codigo_operador, borda, obs FROM gw_mov_mesas ORDER BY id"));
    }

    @Test
    public void refusedOrderKeepsTheLocalItems() throws Exception {
        main a = loggedIn();
        order(a, "SUCO");
        // The product is dropped on the back end after it was ordered, so the send is refused.
        server.exec("UPDATE gw_produto SET excluido = 1 WHERE codigo = 102");
        click(a._btnfinalizar);
        Apps.waitForToast("Erroao Finalizar: Produto 102 não cadastrado");
        // On refusal the local line stays and nothing reaches gw_mov_mesas.
        assertEquals("102;", rows("SELECT codigo_produto FROM gw_mesa_temp"));
        assertEquals("", remote("SELECT id FROM gw_mov_mesas"));
    }

    /** Table 20: two COCA rows and a SUCO on order 50, with a discount of 3. */
    void seedTable20() {
        // Totals: products 5.5 + 14 + 5.5 = 25, service 1 + 2 + 1 = 4 and discount 3, so the net
        // total is 25 + 4 - 3 = 26, shown as "26,00".
        server.exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, servico, numero_pedido) VALUES"
                + " (20, 'COCA', 5.5, 1, 5.5, 1, 50), (20, 'SUCO', 7, 2, 14, 2, 50), (20, 'COCA', 5.5, 1, 5.5, 1, 50)");
        server.exec("INSERT INTO gw_desconto_produto (numero_pedido, valor) VALUES (50, 3)");
    }

    /** From the menu, the review of a table. */
    static void review(main a, String mesa) {
        click(a._btnconferencia);
        // Waits for the table field, since the review screen's views exist only once it is loaded.
        Apps.waitFor(() -> a._txtmesaconf.getObject() != null && ((View) a._txtmesaconf.getObject()).isShown());
        text(a._txtmesaconf, mesa);
        click(a._btnokconf);
    }

    /** The review's rows: description, unit, quantity and total of each. */
    static String reviewRows(main a) {
        // The panel holds four labels per line, so i % 4 == 3 closes a line with ';' and the other
        // labels are followed by a space. For example, "COCA 5,50 2.000 11,00;".
        ViewGroup p = (ViewGroup) a._scrollview9.getPanel().getObject();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < p.getChildCount(); i++) {
            sb.append(((TextView) p.getChildAt(i)).getText()).append(i % 4 == 3 ? ";" : " ");
        }
        return sb.toString();
    }

    static String label(Object wrapper) {
        return ((TextView) ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject()).getText().toString();
    }

    @Test
    public void reviewShowsItemsAndTotalsGroupedOrNot() throws Exception {
        seedTable20();
        main a = loggedIn();
        // Table 21 has no rows, so the review is refused and the field stays ready for another
        // number.
        review(a, "21");
        Apps.waitForToast("Não existe Pedido na Mesa 21");
        text(a._txtmesaconf, "20");
        click(a._btnokconf);
        Apps.waitFor(() -> a._lbltotalliq.getObject() != null && label(a._lbltotalliq).equals("26,00"));
        Apps.show(a, "gw-conferencia");
        assertEquals("Conferência da Mesa: 20", a.getTitle().toString());
        // By default the two COCA rows merge into one line with quantity 2.000 and total 11,00.
        assertEquals("COCA 5,50 2.000 11,00;SUCO 7,00 2.000 14,00;", reviewRows(a));
        assertEquals("25,00 4,00 3,00", label(a._lbltotalprod) + " " + label(a._lbltotalserv) + " " + label(a._lbltotaldesc));
        ((Spinner) a._spnagrupar.getObject()).setSelection(1);
        Apps.waitFor(() -> reviewRows(a).equals("COCA 5,50 1.000 5,50;COCA 5,50 1.000 5,50;SUCO 7,00 2.000 14,00;"));
    }

    @Test
    public void cancelledItemsLeaveTheReview() throws Exception {
        seedTable20();
        main a = loggedIn();
        review(a, "20");
        Apps.waitFor(() -> a._lbltotalliq.getObject() != null && label(a._lbltotalliq).equals("26,00"));
        ((View) a._lstchecks.Get(0)).performClick();
        Apps.answerDialog("Deseja Cancelar", DialogInterface.BUTTON_POSITIVE, null, m -> { });
        Apps.answerDialog("Digite o Motivo", DialogInterface.BUTTON_POSITIVE, "cliente desistiu", m -> { });
        click(a._btncancelapedido);
        Apps.waitForToast("Produto Cancelado Com Sucesso!");
        Apps.waitFor(() -> reviewRows(a).equals("SUCO 7,00 2.000 14,00;"));
        // Ordered by description then id, so the two COCA rows come first and both carry the
        // reason, while SUCO stays unchanged.
        assertEquals("1,cliente desistiu,1;1,cliente desistiu,1;0,null,null;",
                remote("SELECT excluido, motivo_cancelamento, usuario_cancelamento FROM gw_mov_mesas ORDER BY descricao_produto, id"));
    }

    /** The bill goes out with the waiter's names; table 8 (no discount) is then totalled without table 20's. */
    @Test
    public void printedBillClosesTheTable() throws Exception {
        seedTable20();
        server.exec("INSERT INTO gw_mov_mesas (mesa, descricao_produto, unitario, qtd, total, servico, numero_pedido) VALUES (8, 'SUCO', 7, 1, 7, 1, 51)");
        main a = loggedIn();
        review(a, "20");
        Apps.waitFor(() -> a._lbltotalliq.getObject() != null && label(a._lbltotalliq).equals("26,00"));
        click(a._btnimprimir);
        // The print button is found by its layout id because no field holds it.
        clickId(a, "btnimpricomanda");
        Apps.waitForToast("Impressão Efetuada com Sucesso!");
        // Only the three rows of table 20 get fechada = 1. Table 8's row, last by id, stays 0.
        assertEquals("1;1;1;0;", remote("SELECT fechada FROM gw_mov_mesas ORDER BY id"));
        review(a, "20");
        // A closed table is refused at review.
        Apps.waitForToast("Mesa Fechada! Solicite ao caixa a Abertura!");
        text(a._txtmesaconf, "8");
        click(a._btnokconf);
        // Table 8 totals 7 plus service 1, which gives 8,00. Its order 51 has no discount row, so
        // the discount label stays empty.
        Apps.waitFor(() -> label(a._lbltotalliq).equals("8,00"));
        assertEquals("", label(a._lbltotaldesc));
    }

    /** The notifications shown: title and text of each. */
    static String notices() {
        // Every posted notification becomes "title: text | ". The result is "" when none are
        // posted.
        NotificationManager nm = (NotificationManager) Apps.context().getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder sb = new StringBuilder();
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            sb.append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append(" | ");
        }
        return sb.toString();
    }

    @Test
    public void operatorMessageShowsOnceWithANotification() throws Exception {
        // Only the first message is addressed to pc 3, which is this terminal. The pc 4 message
        // must stay unchecked.
        server.exec("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Caixa', 'Mesa 4 pediu a conta'), (4, 'Caixa', 'Outro tablet')");
        List<String> seen = new ArrayList<>();
        // The handler records the notifications present when the dialog is answered, followed by
        // the dialog's message.
        Apps.answerDialog("Op: ", DialogInterface.BUTTON_POSITIVE, null, m -> seen.add(notices() + m));
        loggedIn();
        // Moves the main looper on 10 seconds so the app's timer polls the back end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Apps.waitFor(() -> !seen.isEmpty());
        // Answering marks only this terminal's message as checked.
        Apps.waitFor(() -> remote("SELECT checado FROM gw_android_msg ORDER BY id").equals("1;0;"));
        // The notification is gone once the dialog is answered.
        assertEquals("", notices());
        server.exec("INSERT INTO gw_android_msg (pc, operador_envio, msg) VALUES (3, 'Gerente', 'Traga guardanapos')");
        // A second handler is registered for the second message, one per dialog expected.
        Apps.answerDialog("Op: ", DialogInterface.BUTTON_POSITIVE, null, m -> seen.add(notices() + m));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Apps.waitFor(() -> seen.size() == 2);
        assertEquals("[Mensagem Disponível: Mensagem do Operador Caixa | Op: Caixa\n\nMesa 4 pediu a conta, "
                + "Mensagem Disponível: Mensagem do Operador Gerente | Op: Gerente\n\nTraga guardanapos]", seen.toString());
    }

    /** The device has seen the server's last changes (all at 2024-01-01 10:00), so the timer notices none. */
    void sameDates() {
        // One stamp for all five server change columns and for the five local gw_datas columns, so
        // the timer finds no difference.
        String d = "2024-01-01 10:00:00";
        // The multiple-table UPDATE sets every row of each table because all of them hold rows
        // after seedStore. An empty table in the join would leave every row unchanged.
        server.exec("UPDATE gw_produto p, gw_usuarios u, gw_cadobs o, gw_montagem_produto m, gw_setores_comanda s"
                + " SET p.datahora = ?, u.data_atualizacao = ?, o.datahora = ?, m.datahora = ?, s.datahora = ?", d, d, d, d, d);
        try (SQLiteDatabase db = Apps.localDb()) {
            db.execSQL("INSERT INTO gw_datas VALUES (1, ?, ?, ?, ?, ?)", new Object[] {d, d, d, d, d});
        }
    }

    @Test
    public void newerServerDataRaisesTheChangeNotice() throws Exception {
        main a = loggedIn();
        // Only the product stamp moves forward, so only the products notice is expected.
        server.exec("UPDATE gw_produto SET datahora = '2024-01-02 08:00:00' WHERE codigo = 102");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The local products stamp follows the server's newer value.
        Apps.waitFor(() -> rows("SELECT data_pro FROM gw_datas").equals("2024-01-02 08:00:00;"));
        assertEquals("Atualização Disponível: Existe Alterações de Produtos. | ", notices());
        // The users stamp is untouched because that server side did not change.
        assertEquals("2024-01-01 10:00:00;", rows("SELECT data_user FROM gw_datas"));
    }

    @Test
    public void versionAbove13DownloadsAndInstallsTheApk() throws Exception {
        File versao = new File(server.files, "comanda/versao.txt");
        File apk = new File(server.files, "comanda/comanda.apk");
        versao.getParentFile().mkdirs();
        // The same as the VersionNo that DebuggerTest reads from the running app, so no update is
        // expected yet.
        Files.writeString(versao.toPath(), "1.3\n");
        Files.writeString(apk.toPath(), "APK 1.4");
        main a = loggedIn();
        File local = new File(Apps.context().getFilesDir(), "versao.txt");
        // Waits until the app has copied the server's version file into its files directory.
        Apps.waitFor(() -> local.length() > 0);
        int[] steps = {0};
        // A poll that succeeds only on its 51st call, so the app keeps running for a while during
        // which no update may start.
        Apps.waitFor(() -> ++steps[0] > 50);
        assertTrue(!a.isFinishing() && shadowOf(a).getNextStartedActivity() == null);
        Files.writeString(versao.toPath(), "1.4\n");
        // Confirms the exit dialog that _btnsair opens.
        Apps.answerNextDialog(DialogInterface.BUTTON_POSITIVE);
        click(a._btnsair);
        text(a._txtcodigo, "7");
        text(a._txtsenha, "123");
        List<String> seen = new ArrayList<>();
        // Registered before the login click that opens the update dialog.
        Apps.answerDialog("Uma nova", DialogInterface.BUTTON_POSITIVE, null, seen::add);
        click(a._btnlogin);
        Apps.waitFor(a::isFinishing);
        assertEquals("[Uma nova Versão: 1.4 Precisa Ser Instalada Click OK para Continuar]", seen.toString());
        Intent install = shadowOf(a).getNextStartedActivity();
        // The install intent views the downloaded file as an Android package archive, and the
        // file's contents match the server's.
        assertEquals(Intent.ACTION_VIEW + " application/vnd.android.package-archive", install.getAction() + " " + install.getType());
        assertEquals("APK 1.4", Files.readString(new File(install.getData().getPath()).toPath()));
    }
}
