package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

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
    static final int TABLET = 3;

    @Rule
    public Server server = new Server();

    /** A store: a waiter 7/123 who may cancel, two drinks, a note, a complement set-up and a sector. */
    void seedStore() {
        server.exec("INSERT INTO gw_perfil (perfil, cancelar_comanda, transferir_comanda, sem_servico) VALUES ('GARCOM', 1, 1, 1)");
        server.exec("INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha) VALUES (7, 'Ana', 'Lima', 'GARCOM', '123')");
        server.exec("INSERT INTO gw_grupo_ordenacao (subgrupo, ordem) VALUES ('BEBIDAS', 1)");
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda) VALUES (101, 'COCA', 'BEBIDAS', 5.5), (102, 'SUCO', 'BEBIDAS', 7)");
        server.exec("INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('BEBIDAS', 'SEM GELO')");
        server.exec("INSERT INTO gw_montagem_produto (codigo_produto, subgrupo) VALUES (101, 'BEBIDAS')");
        server.exec("INSERT INTO gw_setores_comanda (setor) VALUES ('BAR')");
    }

    /** Starts configured with an empty product table (so the download runs) and waits for it. */
    main startDownloaded() {
        return startDownloaded("MESA");
    }

    main startDownloaded(String modTrab) {
        Apps.seedGwConfig(server.port(), TABLET);
        try (SQLiteDatabase db = Apps.localDb()) {
            db.execSQL("UPDATE gw_configuracao SET ModTrab = ?", new Object[] {" " + modTrab + " "});
        }
        main a = Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        return a;
    }

    /** Starts, logs the waiter in with the login screen's keys, and waits for the menu. */
    main loggedIn() {
        return loggedIn("MESA");
    }

    main loggedIn(String modTrab) {
        seedStore();
        main a = startDownloaded(modTrab);
        text(a._txtcodigo, "7");
        text(a._txtsenha, "123");
        click(a._btnlogin);
        Apps.waitForToast("Bem Vindo Ana Lima");
        return a;
    }

    static void text(Object wrapper, String s) {
        ((EditText) ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject()).setText(s);
    }

    static void click(Object wrapper) {
        ((View) ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject()).performClick();
    }

    /** Clicks the view of the layouts with this id (views no field holds, as the keypad's Enter). */
    static void clickId(main a, String id) {
        View v = a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
        if (v == null) throw new AssertionError("no view " + id + ": " + Apps.screen(a));
        v.performClick();
    }

    /** Clicks the shown view whose text is s. */
    static void clickText(main a, String s) {
        View v = find(a.getWindow().getDecorView(), s);
        if (v == null) throw new AssertionError("no view shows " + s + ": " + Apps.screen(a));
        v.performClick();
    }

    static View find(View v, String s) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && s.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View f = find(((ViewGroup) v).getChildAt(i), s);
                if (f != null) return f;
            }
        }
        return null;
    }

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

    @Test
    public void configurationSaveIsRefusedByTheLicence() throws Exception {
        main a = Apps.start(main.class);
        text(a._txtipserver, "127.0.0.1");
        text(a._txtnumtablet, "0");
        text(a._txtsenharede, "12345678");
        text(a._txtportawamp, String.valueOf(server.port()));
        click(a._btnok_config);
        Apps.waitForToast("Número de Licença Inválida!");
        Apps.show(a, "gw-licence-refused");
        assertTrue(((View) a._txtipserver.getObject()).isShown());
        assertEquals("", rows("SELECT NumLoja FROM gw_configuracao WHERE NumLoja <> 1"));
    }

    @Test
    public void downloadFillsTheLocalTables() throws Exception {
        seedStore();
        main a = startDownloaded();
        assertEquals("101,COCA,BEBIDAS,5.5;102,SUCO,BEBIDAS,7;", rows("SELECT codigo, descricao, subgrupo, valor_venda FROM gw_produto ORDER BY codigo"));
        assertEquals("7,Ana,123,1;", rows("SELECT codigo, nome, senha, Cance_Item FROM gw_usuarios"));
        assertEquals("SEM GELO;", rows("SELECT obs FROM gw_cadobs"));
        assertEquals("101,BEBIDAS;", rows("SELECT codigo_produto, subgrupo FROM gw_montagem_produto"));
        assertEquals("BAR", ((Spinner) a._spnsetor.getObject()).getSelectedItem().toString());
        server.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda) VALUES (103, 'AGUA', 'BEBIDAS', 3)");
        ShadowToast.reset();
        click(a._btnatualizar);
        Apps.waitForToast("Sistema Atualizado");
        assertEquals("101;102;103;", rows("SELECT codigo FROM gw_produto ORDER BY codigo"));
    }

    @Test
    public void tableAndCardOpenOnlyWhenNotClosed() throws Exception {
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
        Apps.waitFor(() -> a.getTitle().toString().equals("Mesa: 5 Cartão: 8 Qtd de Prod. 0"));
        assertTrue(!((View) a._pnlcartao.getObject()).isShown());
    }
}
