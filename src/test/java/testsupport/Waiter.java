package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.shadows.ShadowDialog;

import gw.garcoweb.movel.main;

/** Drives gw as a waiter: a menu of products in the back end, a user, login, a table, taps. */
public final class Waiter {
    private Waiter() {
    }

    /** Runs one statement on the back end's database (its test connection stays open). */
    public static void sql(Server server, String sql, Object... values) {
        try (PreparedStatement st = server.backEnd.connection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) st.setObject(i + 1, values[i]);
            st.execute();
        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /** Rows of a back-end query, columns joined by '|'. */
    public static List<String> remote(Server server, String sql) {
        List<String> rows = new ArrayList<>();
        try (ResultSet r = server.backEnd.connection().createStatement().executeQuery(sql)) {
            while (r.next()) {
                StringBuilder b = new StringBuilder();
                for (int i = 1; i <= r.getMetaData().getColumnCount(); i++) b.append(i > 1 ? "|" : "").append(r.getString(i));
                rows.add(b.toString());
            }
        } catch (java.sql.SQLException e) {
            throw new RuntimeException(e);
        }
        return rows;
    }

    /** Rows of a query on the app's local database, columns joined by '|'. */
    public static List<String> local(String sql) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = Apps.localDb(); Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i > 0 ? "|" : "").append(c.getString(i));
                rows.add(b.toString());
            }
        }
        return rows;
    }

    /** Products (drinks, a burger with sauces, two pizzas, a border), notes and user 5/99 who may transfer. */
    public static void seed(Server s) {
        sql(s, "INSERT INTO gw_grupo_ordenacao (subgrupo, ordem) VALUES ('BEBIDAS', 2), ('LANCHES', 1), ('MOLHOS', 0), ('PIZZAS', 0), ('BORDAS', 0)");
        sql(s, "INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, montagem, pizza, borda) VALUES "
                + "(10, 'COCA', 'BEBIDAS', 5.5, 0, 0, 0), (11, 'SUCO', 'BEBIDAS', 7, 0, 0, 0), (20, 'X-BURGER', 'LANCHES', 20, 1, 0, 0),"
                + "(30, 'KETCHUP', 'MOLHOS', 1, 0, 0, 0), (40, 'CALABRESA', 'PIZZAS', 30, 0, 1, 0),"
                + "(41, 'MUSSARELA', 'PIZZAS', 28, 0, 1, 0), (50, 'BORDA CATUPIRY', 'BORDAS', 6, 0, 0, 1)");
        sql(s, "INSERT INTO gw_montagem_produto (codigo_produto, subgrupo) VALUES (20, 'MOLHOS')");
        sql(s, "INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('BEBIDAS', 'SEM GELO'), ('BEBIDAS', 'COM LIMAO')");
        sql(s, "INSERT INTO gw_perfil (perfil, transferir_comanda) VALUES ('GARCOM', 1)");
        sql(s, "INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha) VALUES (5, 'Ana', 'Lima', 'GARCOM', '99')");
    }

    /** Starts gw behind the licence check and waits for the download job to fill the local tables. */
    public static main start(Server s, String mode) {
        seed(s);
        Apps.seedGwConfig(s.port(), 7);
        if (!mode.equals("MESA")) {
            try (SQLiteDatabase db = Apps.localDb()) {
                db.execSQL("UPDATE gw_configuracao SET ModTrab = ?", new Object[] {mode});
            }
        }
        main a = Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        return a;
    }

    /** Logs in as user 5 and waits for the menu. */
    public static main login(Server s, String mode) {
        main a = start(s, mode);
        a._txtcodigo.setText("5");
        a._txtsenha.setText("99");
        click(a._btnlogin.getObject());
        Apps.waitForToast("Bem Vindo Ana Lima");
        return a;
    }

    /** From the menu: new order, table 12 on the keypad, OK; waits for the categories. */
    public static main table12(Server s, String mode) {
        main a = login(s, mode);
        click(a._btnpedido.getObject());
        table(a, "12");
        Apps.waitFor(() -> text(a, "BEBIDAS") != null);
        return a;
    }

    /** On the table screen: clears the number, types it on the keypad and taps OK. */
    public static void table(main a, String digits) {
        click(a._limpar_num.getObject());
        keys(a, digits);
        click(a._btnok.getObject());
    }

    public static void click(Object view) {
        ((View) view).performClick();
        Apps.idle();
    }

    /** Taps the keypad keys showing these digits. */
    public static void keys(Activity a, String digits) {
        for (char d : digits.toCharArray()) {
            click(find(a, v -> v instanceof ImageView && String.valueOf(d).equals(v.getTag())));
        }
    }

    /** Taps the shown view with this text. */
    public static void tap(Activity a, String text) {
        View v = text(a, text);
        if (v == null) throw new AssertionError("no view shows " + text + ": " + Apps.screen(a));
        click(v);
    }

    /** Ticks or unticks the order list's row i (lstChecks). */
    public static void tick(main a, int i) {
        CheckBox c = (CheckBox) a._lstchecks.Get(i);
        c.setChecked(!c.isChecked());
    }

    public static View text(Activity a, String text) {
        return find(a, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /** The texts of the shown check boxes (the order list's rows). */
    public static List<String> rows(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), v -> v instanceof CheckBox && v.getId() >>> 24 != 0x7f, out);
        return out;
    }

    /** Taps the view, answers the message box it opens with this button and returns the box's message. */
    public static String answer(int which, Object view) {
        return answer(which, () -> click(view));
    }

    /**
     * Runs the action, answers the message box it opens (at once or after a round trip) with this button and
     * returns the box's message.
     */
    public static String answer(int which, Runnable action) {
        String[] asked = {null};
        Dialog before = ShadowDialog.getLatestDialog();
        long end = System.currentTimeMillis() + 30_000;
        Handler h = new Handler(Looper.getMainLooper());
        h.post(new Runnable() {
            @Override
            public void run() {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d == before || !(d instanceof AlertDialog) || d instanceof ProgressDialog || !d.isShowing()) {
                    if (System.currentTimeMillis() < end) h.post(this);
                    return;
                }
                asked[0] = String.valueOf(shadowOf((AlertDialog) d).getMessage());
                ((AlertDialog) d).getButton(which).performClick();
            }
        });
        action.run();
        Apps.waitFor(() -> asked[0] != null);
        return asked[0];
    }

    public static View find(Activity a, Predicate<View> p) {
        List<View> all = new ArrayList<>();
        collectViews(a.getWindow().getDecorView(), p, all);
        return all.isEmpty() ? null : all.get(0);
    }

    private static void collect(View v, Predicate<View> p, List<String> out) {
        List<View> all = new ArrayList<>();
        collectViews(v, p, all);
        for (View x : all) out.add(((TextView) x).getText().toString());
    }

    private static void collectViews(View v, Predicate<View> p, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (p.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectViews(((ViewGroup) v).getChildAt(i), p, out);
        }
    }
}
