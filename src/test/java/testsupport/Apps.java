package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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

    /** Seeds gw's configuration row as a licensed configuration save leaves it. */
    public static void seedGwConfig(int port, int tablet) {
        try (SQLiteDatabase db = localDb()) {
            db.execSQL("CREATE TABLE IF NOT EXISTS gw_configuracao (id bigint(100) Not Null,ip_config varchar(20) Not Null DEFAULT '0',senha_mestre varchar(10),num_tablet BIGINT(10),identificacao varchar(100), NumLoja BIGINT(11), NumCaixa BIGINT(11), wifi_padrao varchar(50), SenhaRede varchar(50), cor varchar(10), ModTrab varchar(20), Versao varchar(5), beep bigint(1) Not Null DEFAULT '0',portawamp bigint(3) Not Null DEFAULT '80', PRIMARY KEY (id))");
            db.execSQL("INSERT INTO gw_configuracao (id, ip_config, senha_mestre, num_tablet, identificacao, NumLoja, NumCaixa, wifi_padrao, SenhaRede, cor, ModTrab, Versao, beep, portawamp) VALUES (1, '127.0.0.1', '123456', ?, '', 1, 1, 'Rede_Teste', '12345678', 'Sim', 'MESA', '1.3', 0, ?)",
                    new Object[] {tablet, port});
        }
    }

    /** Seeds the login app's configuration row; its address may carry host:port. */
    public static void seedLoginConfig(String ipAndPort, int tablet) {
        try (SQLiteDatabase db = localDb()) {
            db.execSQL("CREATE TABLE IF NOT EXISTS gw_configuracao (id bigint(100) Not Null,ip_config varchar(20) Not Null DEFAULT '0',senha_mestre varchar(10),num_tablet BIGINT(10),identificacao varchar(100),PRIMARY KEY (id))");
            db.execSQL("INSERT INTO gw_configuracao (id, ip_config, senha_mestre, num_tablet, identificacao) VALUES (1, ?, '123456', ?, '')",
                    new Object[] {ipAndPort, tablet});
        }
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

    /**
     * Presses a button of the next dialog that opens (a modal call waits for it): a watcher thread asks the main
     * looper every 20 ms to look, for at most 30 s, so waits in between (a server reply, Wait) do not use it up.
     */
    public static void answerNextDialog(int whichButton) {
        Object before = ShadowDialog.getLatestDialog();
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        Thread watcher = new Thread(() -> {
            long end = System.currentTimeMillis() + 30_000;
            while (!done.get() && System.currentTimeMillis() < end) {
                main.post(() -> {
                    Object d = ShadowDialog.getLatestDialog();
                    if (done.get() || d == before || !(d instanceof AlertDialog) || d instanceof android.app.ProgressDialog
                            || !((AlertDialog) d).isShowing()) return;
                    done.set(true);
                    ((AlertDialog) d).getButton(whichButton).performClick();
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

    /** The visible views of the activity with their texts, one line each. */
    public static List<String> screen(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) : "";
        if (!id.isEmpty() || v instanceof TextView) {
            String text = v instanceof EditText ? "[" + ((EditText) v).getText() + "]"
                    : v instanceof TextView ? ((TextView) v).getText().toString()
                    : v instanceof ImageView && v.getTag() != null ? "tag " + v.getTag() : "";
            out.add(v.getClass().getSimpleName() + " " + id + " " + text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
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
