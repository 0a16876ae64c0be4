/*
 * Drives the gw app's `main` activity through its ordering flows under Robolectric. Each test
 * seeds server rows or reaches a table through the Waiter helpers, taps categories, products and
 * buttons, and then checks three things: the title, the visible order rows (newest first) and the
 * local `gw_mesa_temp` rows. The pizza test also reads what was sent to the server's
 * `gw_mov_mesas`. The `server` rule is fresh for each test, and `ITEMS` fixes how order rows are
 * read back.
 */
package gw.garcoweb.movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Apps.answer;
import static testsupport.Apps.click;
import static testsupport.Apps.keys;
import static testsupport.Apps.local;
import static testsupport.Apps.tap;
import static testsupport.Waiter.rows;
import static testsupport.Waiter.tick;

import android.content.DialogInterface;
import android.widget.ListView;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Apps;
import testsupport.Server;
import testsupport.Waiter;

/** gw's ordering jobs (items, notes, quantities, complements, pizzas, cards, search), each from the app's start behind the licence check. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    /**
     * Per-test server rule; tests seed it with `exec` and read it back with `rows`, which returns
     * each row as its columns joined by a bar.
     */
    @Rule
    public Server server = new Server();

    /**
     * Passed to `answer`, which raises a dialog from the given view, answers it with this button
     * and returns the dialog's message.
     */
    private static final int OK = DialogInterface.BUTTON_POSITIVE;
    /**
     * Ordered by id, so rows come back in the order items were added, as "product|table|qty|note"
     * with an empty last field when there is no note.
     */
    private static final String ITEMS = "SELECT codigo_produto, num_mesa, qtd, obs FROM gw_mesa_temp ORDER BY id";

    @Test
    public void newOrderForATableListsTheAddedProducts() {
        // Table 30 gets a row with `fechada = 1`, so entering 30 is refused with the toast below
        // while table 12, with no row, is accepted.
        server.exec("INSERT INTO gw_mov_mesas (mesa, fechada) VALUES (30, 1)");
        main a = Waiter.login(server, "MESA");
        click(a._btnpedido);
        Waiter.table(a, "30");
        Apps.waitForToast("Número de Controle Fechada(o)! Solicite ao caixa a Abertura!");
        Waiter.table(a, "12");
        Apps.waitForText(a, "BEBIDAS");
        tap(a, "BEBIDAS");
        tap(a, "COCA");
        tap(a, "SUCO");
        assertEquals("Mesa: 12 Qtd de Prod. 2", a.getTitle().toString());
        // The list shows the newest item first, so SUCO, added last, sits above COCA.
        assertEquals(List.of("SUCO", "COCA"), rows(a));
        assertTrue(Apps.screen(a).contains("TextView  Qtd #1"));
        // COCA is code 10 and SUCO code 11, each on table 12 with quantity 1 and no note, in the
        // order they were tapped.
        assertEquals(List.of("10|12|1|", "11|12|1|"), local(ITEMS));
    }

    @Test
    public void anOrderTakesAtMostFiftyItems() {
        main a = Waiter.table12(server, "MESA");
        tap(a, "BEBIDAS");
        // Fifty taps fill the order exactly; the next tap on COCA raises the limit dialog instead
        // of adding a 51st row, so the count stays 50.
        for (int i = 0; i < 50; i++) tap(a, "COCA");
        assertEquals("Limite de Pedido Alcançado, Limite de 50 Itens, Finalize o pedido para continuar!",
                answer(OK, Apps.text(a, "COCA")));
        assertEquals(50, local(ITEMS).size());
    }

    @Test
    public void noteFromTheSavedNotesIsKeptWithTheItem() {
        main a = Waiter.table12(server, "MESA");
        tap(a, "BEBIDAS");
        tap(a, "COCA");
        tap(a, "SUCO");
        click(a._btnobs); // nothing checked: the last item added
        ListView notes = (ListView) a._listobs.getObject();
        // The saved notes for the subgroup fill the list; clicking position 1 writes that note
        // into the text field with a trailing newline.
        assertEquals("COM LIMAO", notes.getItemAtPosition(0));
        notes.performItemClick(notes.getChildAt(1), 1, 1);
        assertEquals("SEM GELO\n", a._txtobs.getText());
        click(a._btnokobs);
        // The note lands on SUCO (code 11), the last item added, because no row was checked when
        // the notes button was pressed.
        assertEquals(List.of("10|12|1|", "11|12|1|SEM GELO\n"), local(ITEMS));
        tick(a, 0); // the checked item's saved note opens with it
        click(a._btnobs);
        assertEquals("SEM GELO\n", a._txtobs.getText());
    }

    @Test
    public void quantityChangesStayAtLeastOneAndCheckedItemsAreRemoved() {
        main a = Waiter.table12(server, "MESA");
        tap(a, "LANCHES");
        answer(OK, Apps.text(a, "X-BURGER"));
        tap(a, "KETCHUP");
        click(a._btnvoltarpro);
        tap(a, "BEBIDAS");
        tap(a, "COCA");
        tap(a, "SUCO");
        // Newest first: SUCO at 0, COCA at 1, KETCHUP at 2, X-BURGER at 3; KETCHUP was added as
        // X-BURGER's complement.
        assertEquals(List.of("SUCO", "COCA", "KETCHUP", "X-BURGER"), rows(a));
        tick(a, 2);
        // With the complement KETCHUP checked, the quantity button refuses with this message.
        assertEquals("Não é permitido Alterar a quatidade de um complemento", answer(OK, a._btnqtdpro));
        // Unchecks KETCHUP again before checking COCA, so only COCA is checked when the quantity
        // screen opens.
        tick(a, 2);
        tick(a, 1);
        click(a._btnqtdpro);
        // Subtracting at quantity 1 leaves it at 1; the two additions after it bring COCA to 3.
        click(a._btnsubpro);
        assertEquals("1", a._lblqtdpro.getText());
        click(a._tbnsomapro);
        click(a._tbnsomapro);
        click(a._btnokqtdpro);
        // Checks SUCO alone so the delete removes only that row.
        tick(a, 0);
        click(a._btndelprod);
        assertEquals(List.of("COCA", "KETCHUP", "X-BURGER"), rows(a));
        // X-BURGER (20) and KETCHUP (30) stay at quantity 1, SUCO (11) is gone, and COCA (10) now
        // has quantity 3.
        assertEquals(List.of("20|12|1|", "30|12|1|", "10|12|3|"), local(ITEMS));
    }

    @Test
    public void productWithComplementsOffersThemAndTheyJoinTheItem() {
        main a = Waiter.table12(server, "MESA");
        tap(a, "LANCHES");
        assertEquals("Deseja Adicionar Complementos?", answer(OK, Apps.text(a, "X-BURGER")));
        assertEquals("Complementos do Prod.: X-BURGER", a.getTitle().toString());
        tap(a, "KETCHUP");
        assertEquals(List.of("KETCHUP"), rows(a));
        // The product row has `complemento` 1 and `id_master` 0; the complement row has
        // `complemento` 0 and `id_master` 20, X-BURGER's code, and both share sequence 1.
        assertEquals(List.of("20|1|0|1", "30|0|20|1"),
                local("SELECT codigo_produto, complemento, id_master, sequencia FROM gw_mesa_temp ORDER BY id"));
    }

    @Test
    public void pizzaOfTwoFlavoursWithCrustAndBorderIsSentInHalves() {
        main a = Waiter.table12(server, "MESA");
        click(a._btn_pizza);
        tap(a, "PIZZAS");
        // Choosing two flavours clears the one-flavour option.
        click(a._rbut2);
        assertFalse(a._rbut1.getChecked());
        tap(a, "CALABRESA");
        // Finishing with one of the two flavours chosen is refused with a toast.
        click(a._btnfinalizapizza);
        assertEquals("Produto incompleto!", Apps.lastToast());
        tap(a, "MUSSARELA");
        // A third flavour tap exceeds the two-flavour limit and raises this dialog; nothing is
        // added.
        assertEquals("Limite Alcançado!", answer(OK, Apps.text(a, "MUSSARELA")));
        click(a._cboxfina);
        // The crust boxes exclude each other: checking the medium crust clears the thin one.
        click(a._cboxmedia);
        assertFalse(a._cboxfina.getChecked());
        a._spnbordar.getObject().setSelection(1);
        // Lets the looper run so the spinner's selection listener fires before the next step.
        Apps.idle();
        // Switching back to one flavour asks whether to start another order; the negative answer
        // keeps the pizza in progress.
        assertEquals("Deseja Relizar Outro Pedido?", answer(DialogInterface.BUTTON_NEGATIVE, a._rbut1));
        tick(a, 0); // a note on a flavour, and back to the pizza as it was
        click(a._btnobs);
        click(a._btnokobs);
        // After the note, the pizza screen returns with the same flavour count, crust and border
        // as before.
        assertTrue(a._rbut2.getChecked() && !a._rbut1.getChecked() && a._cboxmedia.getChecked());
        assertEquals("BORDA CATUPIRY", a._spnbordar.getSelectedItem());
        click(a._btnfinalizapizza);
        click(a._btnfinalizarsubgrupo);
        // The send is asynchronous, so this waits until the server holds three rows: the two
        // halves and the border.
        Apps.waitFor(() -> server.rows("SELECT id FROM gw_mov_mesas").size() == 3);
        // Each flavour goes as half a unit (0.5) of codes 40 and 41; only the first half carries
        // `pizza_master` 1 and the border type, and the border product 50 has quantity 1.
        assertEquals(List.of("40|0.5|1|2", "41|0.5|0|0", "50|1|0|0"), server.rows(
                "SELECT codigo_produto, qtd, pizza_master, tipoborda FROM gw_mov_mesas WHERE mesa = 12 ORDER BY id"));
    }

    @Test
    public void newPizzaStartsWithoutTheLastBorderAndAReopenedPizzaShowsItsOwnFields() {
        main a = Waiter.table12(server, "MESA");
        click(a._btn_pizza);
        tap(a, "PIZZAS");
        tap(a, "CALABRESA");
        // The first pizza has one flavour, a thick crust and border 1; the second, below, has two
        // flavours and no border chosen.
        click(a._cboxgrossa);
        a._spnbordar.getObject().setSelection(1);
        Apps.idle();
        click(a._btnfinalizapizza);
        click(a._btn_pizza);
        tap(a, "PIZZAS");
        click(a._rbut2);
        tap(a, "MUSSARELA");
        tap(a, "CALABRESA");
        click(a._btnfinalizapizza);
        String borders = "SELECT sequencia FROM gw_mesa_temp WHERE borda = 1";
        // Only the first pizza has a border row, at sequence 1, so the second pizza did not
        // inherit the last border.
        assertEquals(List.of("1"), local(borders));
        click(a._btn_verpedido);
        // Newest first: the second pizza's two flavours, then the first pizza's border and
        // flavour, so row 3 is the first pizza's CALABRESA.
        assertEquals(List.of("CALABRESA", "MUSSARELA", "BORDA CATUPIRY", "CALABRESA"), rows(a));
        reopen(a, 3); // the first pizza
        assertTrue(a._rbut1.getChecked() && a._cboxgrossa.getChecked());
        assertEquals("BORDA CATUPIRY", a._spnbordar.getSelectedItem());
        click(a._btnfinalizapizza);
        click(a._btn_verpedido);
        // Row 1 is the second pizza's MUSSARELA.
        reopen(a, 1); // the second
        assertTrue(a._rbut2.getChecked() && !a._rbut1.getChecked() && !a._cboxgrossa.getChecked());
        assertEquals("SEM BORDA", a._spnbordar.getSelectedItem());
        click(a._btnfinalizapizza);
        // Finishing both reopened pizzas again adds no border row and leaves the first pizza's
        // border at sequence 1.
        assertEquals(List.of("1"), local(borders));
    }

    /** Reopens the pizza of the order list's row i. */
    private static void reopen(main a, int i) {
        // Checks the row first, because the edit button acts on the checked row.
        tick(a, i);
        click(a._btneditcomplemento);
    }

    @Test
    public void cardNumberZeroIsRefusedAndACardTakesTheItems() {
        main a = Waiter.table12(server, "CARTAO");
        click(a._btncartao);
        keys(a, "0");
        // Zero is refused with this dialog; the field is then cleared so the next keys are not
        // appended to the 0.
        assertEquals("O Número deve ser diferente de 0", answer(OK, a._btnokcartao));
        a._txtnumcartao.setText("");
        keys(a, "33");
        click(a._btnokcartao);
        // The card is accepted asynchronously, so this waits until the title shows table 12, card
        // 33 and no products.
        Apps.waitFor(() -> a.getTitle().toString().equals("Mesa: 12 Cartão: 33 Qtd de Prod. 0"));
        tap(a, "BEBIDAS");
        tap(a, "COCA");
        // In card mode `num_mesa` holds the card number 33 and `entrega_mesa` the table 12.
        assertEquals(List.of("10|33|12"), local("SELECT codigo_produto, num_mesa, entrega_mesa FROM gw_mesa_temp"));
    }

    @Test
    public void searchListsMatchingProductsAndOkAddsOne() {
        main a = Waiter.table12(server, "MESA");
        click(a._btn_busca);
        a._edittext1.setText("CO");
        // "CO" matches both COCA and SUCO, and the results are grouped under their category
        // heading.
        click(a._btnbuscapro);
        assertTrue(Apps.screen(a).contains("TextView  Categoria: BEBIDAS"));
        assertTrue(Apps.screen(a).contains("TextView  SUCO"));
        // Each result carries a tag of description and code; clicking COCA's result adds it as a
        // normal item.
        click(Apps.find(a, v -> "COCA,10".equals(v.getTag())));
        assertEquals(List.of("COCA"), rows(a));
        assertEquals(List.of("10|12|1|"), local(ITEMS));
    }
}
