package testsupport;

import static testsupport.Apps.click;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import gw.garcoweb.movel.main;

/** Drives gw as a waiter: a menu of products in the back end, a user, login, a table, taps. */
public final class Waiter {
    private Waiter() {
    }

    /** Products (drinks, a burger with sauces, two pizzas, a border), notes and user 5/99 who may transfer. */
    public static void seed(Server s) {
        s.exec("INSERT INTO gw_grupo_ordenacao (subgrupo, ordem) VALUES ('BEBIDAS', 2), ('LANCHES', 1), ('MOLHOS', 0), ('PIZZAS', 0), ('BORDAS', 0)");
        s.exec("INSERT INTO gw_produto (codigo, descricao, subgrupo, valor_venda, montagem, pizza, borda) VALUES "
                + "(10, 'COCA', 'BEBIDAS', 5.5, 0, 0, 0), (11, 'SUCO', 'BEBIDAS', 7, 0, 0, 0), (20, 'X-BURGER', 'LANCHES', 20, 1, 0, 0),"
                + "(30, 'KETCHUP', 'MOLHOS', 1, 0, 0, 0), (40, 'CALABRESA', 'PIZZAS', 30, 0, 1, 0),"
                + "(41, 'MUSSARELA', 'PIZZAS', 28, 0, 1, 0), (50, 'BORDA CATUPIRY', 'BORDAS', 6, 0, 0, 1)");
        s.exec("INSERT INTO gw_montagem_produto (codigo_produto, subgrupo) VALUES (20, 'MOLHOS')");
        s.exec("INSERT INTO gw_cadobs (subgrupo, obs) VALUES ('BEBIDAS', 'SEM GELO'), ('BEBIDAS', 'COM LIMAO')");
        s.exec("INSERT INTO gw_perfil (perfil, transferir_comanda) VALUES ('GARCOM', 1)");
        s.exec("INSERT INTO gw_usuarios (codigo, nome, sobrenome, perfil, senha) VALUES (5, 'Ana', 'Lima', 'GARCOM', '99')");
    }

    /** Starts gw behind the licence check and waits for the download job to fill the local tables. */
    public static main start(Server s, String mode) {
        seed(s);
        Apps.seedGwConfig(s.port(), 7);
        if (!mode.equals("MESA")) Apps.localExec("UPDATE gw_configuracao SET ModTrab = ?", mode);
        main a = Apps.start(main.class);
        Apps.waitForToast("Sistema Atualizado");
        return a;
    }

    /** Logs in as user 5 and waits for the menu. */
    public static main login(Server s, String mode) {
        main a = start(s, mode);
        a._txtcodigo.setText("5");
        a._txtsenha.setText("99");
        click(a._btnlogin);
        Apps.waitForToast("Bem Vindo Ana Lima");
        return a;
    }

    /** From the menu: new order, table 12 on the keypad, OK; waits for the categories. */
    public static main table12(Server s, String mode) {
        main a = login(s, mode);
        click(a._btnpedido);
        table(a, "12");
        Apps.waitForText(a, "BEBIDAS");
        return a;
    }

    /** On the table screen: clears the number, types it on the keypad and taps OK. */
    public static void table(main a, String digits) {
        click(a._limpar_num);
        Apps.keys(a, digits);
        click(a._btnok);
    }

    /** Ticks or unticks the order list's row i (lstChecks). */
    public static void tick(main a, int i) {
        CheckBox c = (CheckBox) a._lstchecks.Get(i);
        c.setChecked(!c.isChecked());
    }

    /** The texts of the shown check boxes (the order list's rows). */
    public static List<String> rows(Activity a) {
        List<String> out = new ArrayList<>();
        for (View v : Apps.views(a.getWindow().getDecorView(), v -> v instanceof CheckBox && v.getId() >>> 24 != 0x7f)) {
            out.add(((TextView) v).getText().toString());
        }
        return out;
    }
}
