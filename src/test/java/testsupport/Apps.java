package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.objects.ViewWrapper;

/** Starts the apps' main activities as the program does and drives them as a user would. */
public final class Apps {
    private Apps() {
    }

    /** Starts the activity from a fresh process state and waits until activity_create has run. */
    public static <T extends Activity> T start(Class<T> cls) {
        setStatic(cls, "isFirst", true);
        setStatic(cls, "processGlobalsRun", false);
        setStatic(cls, "afterFirstLayout", false);
        // A new process has no dialogs open: forget those an earlier test left in the runtime's statics.
        setStatic(anywheresoftware.b4a.keywords.Common.class, "progressDialog", null);
        ((List<?>) getStatic(anywheresoftware.b4a.Msgbox.class, "dialogs")).clear();
        ActivityController<T> controller = Robolectric.buildActivity(cls).setup();
        waitFor(() -> Boolean.TRUE.equals(getStatic(cls, "afterFirstLayout")) && !Boolean.TRUE.equals(getStatic(cls, "isFirst")));
        idle();
        return controller.get();
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's local database, as File.DirInternal/garcomweb.db. */
    public static SQLiteDatabase localDb() {
        return SQLiteDatabase.openOrCreateDatabase(new File(context().getFilesDir(), "garcomweb.db"), null);
    }

    /** Runs one statement on the local database with its values as parameters. */
    public static void localExec(String sql, Object... values) {
        try (SQLiteDatabase db = localDb()) {
            db.execSQL(sql, values);
        }
    }

    /** Rows of a query on the local database, columns joined by '|'. */
    public static List<String> local(String sql) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = localDb(); Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i > 0 ? "|" : "").append(c.getString(i));
                rows.add(b.toString());
            }
        }
        return rows;
    }

    /** Seeds gw's configuration row as a licensed configuration save leaves it. */
    public static void seedGwConfig(int port, int tablet) {
        localExec("CREATE TABLE IF NOT EXISTS gw_configuracao (id bigint(100) Not Null,ip_config varchar(20) Not Null DEFAULT '0',senha_mestre varchar(10),num_tablet BIGINT(10),identificacao varchar(100), NumLoja BIGINT(11), NumCaixa BIGINT(11), wifi_padrao varchar(50), SenhaRede varchar(50), cor varchar(10), ModTrab varchar(20), Versao varchar(5), beep bigint(1) Not Null DEFAULT '0',portawamp bigint(3) Not Null DEFAULT '80', PRIMARY KEY (id))");
        localExec("INSERT INTO gw_configuracao (id, ip_config, senha_mestre, num_tablet, identificacao, NumLoja, NumCaixa, wifi_padrao, SenhaRede, cor, ModTrab, Versao, beep, portawamp) VALUES (1, '127.0.0.1', '123456', ?, '', 1, 1, 'Rede_Teste', '12345678', 'Sim', 'MESA', '1.3', 0, ?)",
                tablet, port);
    }

    /** Seeds the login app's configuration row; its address may carry host:port. */
    public static void seedLoginConfig(String ipAndPort, int tablet) {
        localExec("CREATE TABLE IF NOT EXISTS gw_configuracao (id bigint(100) Not Null,ip_config varchar(20) Not Null DEFAULT '0',senha_mestre varchar(10),num_tablet BIGINT(10),identificacao varchar(100),PRIMARY KEY (id))");
        localExec("INSERT INTO gw_configuracao (id, ip_config, senha_mestre, num_tablet, identificacao) VALUES (1, ?, '123456', ?, '')",
                ipAndPort, tablet);
    }

    /** Runs the main looper's due work, including work that other threads posted. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper (moving its clock on a little) until the condition holds, for at most 30 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached in time");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast with this text. */
    public static void waitForToast(String text) {
        waitFor(() -> text.equals(lastToast()));
    }

    /** Dialogs a watcher has answered: no second watcher presses them again. */
    private static final java.util.Set<Dialog> ANSWERED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * Answers the next dialog that opens whose message starts with start (a modal call waits for it): types text into
     * its field when it has one and text is given, hands its message to seen, and presses the button. A watcher thread
     * asks the main looper every 20 ms to look, for at most 30 s, so waits in between (a server reply, Wait) do not use
     * it up.
     */
    public static void answerDialog(String start, int which, String text, Consumer<String> seen) {
        Dialog before = ShadowDialog.getLatestDialog();
        Handler main = new Handler(Looper.getMainLooper());
        AtomicBoolean done = new AtomicBoolean();
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + 30_000;
            while (!done.get() && System.currentTimeMillis() < end) {
                main.post(() -> {
                    Dialog d = ShadowDialog.getLatestDialog();
                    if (done.get() || d == before || !(d instanceof AlertDialog) || d instanceof ProgressDialog || !d.isShowing()) return;
                    String message = String.valueOf(shadowOf((AlertDialog) d).getMessage());
                    if (!message.startsWith(start) || !ANSWERED.add(d)) return;
                    done.set(true);
                    View field = find(d.getWindow().getDecorView(), v -> v instanceof EditText);
                    if (text != null && field != null) ((EditText) field).setText(text);
                    seen.accept(message);
                    ((AlertDialog) d).getButton(which).performClick();
                });
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
    }

    /** Presses a button of the next dialog that opens; returns where its message will be. */
    public static AtomicReference<String> answerNextDialog(int which) {
        AtomicReference<String> message = new AtomicReference<>();
        answerDialog("", which, null, message::set);
        return message;
    }

    /** Runs the action, answers the dialog it opens (at once or after a round trip) and returns the dialog's message. */
    public static String answer(int which, Runnable action) {
        AtomicReference<String> message = answerNextDialog(which);
        action.run();
        waitFor(() -> message.get() != null);
        return message.get();
    }

    /** Clicks the view (or the wrapper's view), answers the dialog it opens and returns the dialog's message. */
    public static String answer(int which, Object view) {
        return answer(which, () -> click(view));
    }

    /** Clicks a view, or the view of a wrapper, and runs the main looper's due work. */
    public static void click(Object view) {
        View v = (View) (view instanceof ViewWrapper ? ((ViewWrapper<?>) view).getObject() : view);
        v.performClick();
        idle();
    }

    /** Types text at the end of a field as the soft keyboard does, through its input connection (its input type filters it). */
    public static void type(Object field, String text) {
        EditText e = (EditText) (field instanceof ViewWrapper ? ((ViewWrapper<?>) field).getObject() : field);
        e.requestFocus();
        e.setSelection(e.length());
        e.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        idle();
    }

    /** Touches the middle of a view that shows whole, through the window: the topmost view there takes the tap. */
    public static void touch(Activity a, View v) {
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r) || r.width() != v.getWidth() || r.height() != v.getHeight()) {
            throw new AssertionError("not shown whole: " + v + " " + r);
        }
        View root = a.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
        idle();
    }

    /** Taps the shown label or button (not a check box) with this text. */
    public static void tap(Activity a, String text) {
        View v = text(a, text);
        if (v == null) throw new AssertionError("no view shows " + text + ": " + screen(a));
        click(v);
    }

    /** Taps the keypad keys carrying these characters. */
    public static void keys(Activity a, String chars) {
        for (char c : chars.toCharArray()) click(find(a, v -> v instanceof ImageView && String.valueOf(c).equals(v.getTag())));
    }

    /** The shown label or button (not a check box) with this text, or null. */
    public static View text(Activity a, String text) {
        return find(a, v -> v instanceof TextView && !(v instanceof CheckBox) && text.equals(((TextView) v).getText().toString()));
    }

    /** Waits until a label or button shows this text, and returns it. */
    public static View waitForText(Activity a, String text) {
        waitFor(() -> text(a, text) != null);
        return text(a, text);
    }

    /** The shown view with this id of the layouts, or null. */
    public static View id(Activity a, String name) {
        int id = a.getResources().getIdentifier(name, "id", a.getPackageName());
        return find(a, v -> v.getId() == id);
    }

    public static View find(Activity a, Predicate<View> p) {
        return find(a.getWindow().getDecorView(), p);
    }

    /** The first shown view under root (root included) that matches, or null. */
    public static View find(View root, Predicate<View> p) {
        List<View> all = views(root, p);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The shown views under root (root included) that match, in drawing order. */
    public static List<View> views(View root, Predicate<View> p) {
        List<View> out = new ArrayList<>();
        collectViews(root, p, out);
        return out;
    }

    private static void collectViews(View v, Predicate<View> p, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (p.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectViews(((ViewGroup) v).getChildAt(i), p, out);
        }
    }

    /** The visible views of the activity with their texts, one line each. */
    public static List<String> screen(Activity a) {
        List<String> out = new ArrayList<>();
        for (View v : views(a.getWindow().getDecorView(), v -> true)) {
            String id = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : "";
            if (id.isEmpty() && !(v instanceof TextView)) continue;
            String text = v instanceof EditText ? "[" + ((EditText) v).getText() + "]"
                    : v instanceof TextView ? ((TextView) v).getText().toString()
                    : v instanceof ImageView && v.getTag() != null ? "tag " + v.getTag() : "";
            out.add(v.getClass().getSimpleName() + " " + id + " " + text);
        }
        return out;
    }

    /** Prints the activity's screen and saves it as target/screens/NAME.png. */
    public static void show(Activity a, String name) throws Exception {
        System.out.println("== " + name + ": " + a.getTitle());
        for (String line : screen(a)) System.out.println("   " + line);
        View root = a.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bmp));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public static Object getStatic(Class<?> cls, String name) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setStatic(Class<?> cls, String name, Object value) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** A field of the activity instance (the view wrappers `_name`). */
    public static Object field(Object activity, String name) {
        try {
            Field f = activity.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : activity);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
