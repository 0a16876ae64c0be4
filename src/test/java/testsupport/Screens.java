package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

/** Drives an app's screens by the names its layouts give their views, and checks what each screen shows. */
public final class Screens {
    private final Activity a;
    private final String app;

    public Screens(Activity a, String app) {
        this.a = a;
        this.app = app;
    }

    /** Saves the screen as APP-NAME.png; each view is bound and shown ("-view": bound, in the window, hidden). */
    public void check(String name, String... views) throws Exception {
        Apps.idle();
        Apps.show(a, app + "-" + name);
        for (String v : views) {
            View view = view(v.replace("-", ""));
            assertTrue(name + ": " + v, v.startsWith("-") ? view.isAttachedToWindow() && !view.isShown() : shown(v));
        }
    }

    /** Clicks an overlay's closing button: it and the overlay's other views leave the screen. */
    public void closes(String button, String... views) {
        click(button);
        assertFalse(button, shown(button));
        for (String v : views) assertFalse(v, shown(v));
    }

    /** The view bound to the field _name, or else (a view only wired to events) the shown view with that id. */
    public View view(String name) {
        try {
            return (View) ((ViewWrapper<?>) Apps.field(a, "_" + name)).getObject();
        } catch (RuntimeException noField) {
            return Apps.id(a, name);
        }
    }

    public boolean shown(String name) {
        View v = view(name);
        return v != null && v.isShown();
    }

    public String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    /** The view's top is this fraction of its parent's height (a designer script's placing). */
    public void assertTop(String name, double fraction) {
        View v = view(name);
        assertEquals(name, fraction * ((View) v.getParent()).getHeight(), ((AbsoluteLayout.LayoutParams) v.getLayoutParams()).y, 1);
    }

    /** The view's left is this fraction of its parent's width. */
    public void assertLeft(String name, double fraction) {
        View v = view(name);
        assertEquals(name, fraction * ((View) v.getParent()).getWidth(), ((AbsoluteLayout.LayoutParams) v.getLayoutParams()).x, 1);
    }

    /** No two of these views (children of one layout) cover one another. */
    public void assertApart(String... names) {
        for (int i = 0; i < names.length; i++) {
            for (int j = i + 1; j < names.length; j++) {
                assertFalse(names[i] + " covers " + names[j], Rect.intersects(bounds(names[i]), bounds(names[j])));
            }
        }
    }

    private Rect bounds(String name) {
        AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) view(name).getLayoutParams();
        return new Rect(p.x, p.y, p.x + p.width, p.y + p.height);
    }

    public void click(String name) {
        assertTrue(name, view(name).performClick());
        Apps.idle();
    }

    public void type(String name, String text) {
        ((EditText) view(name)).setText(text);
    }
}
