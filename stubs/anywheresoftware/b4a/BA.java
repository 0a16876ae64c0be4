// Stand-in for the B4A runtime's BA (the link between an activity's generated code and the runtime):
// sub table, event raising on the main looper, the modal loop and B4A's value conversions.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.function.BooleanSupplier;

public class BA {
    public static int debugLineNum;
    public static String debugLine;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    /** The application context of the last BA made: for the static helpers (File, Phone) that take no BA. */
    public static Context applicationContext;

    public final Context context;
    public final Activity activity;
    public final BALayout vg;
    public final String packageName;
    public WeakReference<BA> activityBA;
    public final SharedProcessBA sharedProcessBA;
    private final HashMap<String, Method> htSubs;
    /** The view (or menu title) of the event being raised, for Common.Sender. */
    private static Object sender;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface Author { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface ShortName { String value(); }
    @Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
    public @interface Version { float value(); }

    public BA(Context ctx, BALayout layout, BA processBA, String packageName, String className) {
        this.context = ctx;
        applicationContext = ctx.getApplicationContext();
        this.activity = ctx instanceof Activity ? (Activity) ctx : null;
        this.vg = layout;
        this.packageName = packageName;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        this.htSubs = processBA == null ? new HashMap<>() : processBA.htSubs;
    }

    /** This BA when it is an activity's; else the activity BA joined to this process BA (gw's way, or login's). */
    public BA activityBA() {
        if (activity != null) return this;
        return (sharedProcessBA.activityBA != null ? sharedProcessBA.activityBA : activityBA).get();
    }

    /** The activity instance whose fields hold the views (class `main`). */
    public Object activityObject() {
        return activityBA().activity;
    }

    public void loadHtSubs(Class<?> activityClass) {
        for (Method m : activityClass.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String subName) {
        return htSubs.containsKey(subName.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /** Calls the activity's sub `_<event>`; a missing sub is ignored. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing,
                              Object... params) {
        Method m = htSubs.get(event.toLowerCase(cul));
        if (m == null) return null;
        Object previous = BA.sender;
        BA.sender = sender;
        try {
            return invoke(m, null, params);
        } finally {
            BA.sender = previous;
        }
    }

    /** Calls m; what the called code throws goes on as it was thrown (a checked exception wrapped). */
    public static Object invoke(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises the event later on the main looper (used by callbacks from other threads). */
    public void raiseEventFromDifferentThread(final Object sender, final String event, final Object... params) {
        handler.post(() -> raiseEvent(sender, event, params));
    }

    public static Object getSender() {
        return sender;
    }

    public void setActivityPaused(boolean paused) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setLastException(Exception e) {
    }

    /** Runs the main looper's messages here until done says so: the wait of a modal call. */
    public static void runModalLoop(BooleanSupplier done) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
            recycle.setAccessible(true);
            while (!done.getAsBoolean()) {
                Message msg = (Message) next.invoke(queue);
                msg.getTarget().dispatchMessage(msg);
                recycle.invoke(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static String NumberToString(double value) {
        if (value == Math.rint(value)) return String.valueOf((long) value);
        DecimalFormat f = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.US));
        return f.format(value);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        if (o instanceof CharSequence) return (CharSequence) o;
        return ObjectToString(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }

    public static boolean parseBoolean(String s) {
        return Boolean.parseBoolean(s);
    }

    public static String TypeToString(Object o) {
        return TypeToString(o, false);
    }

    public static String TypeToString(Object o, boolean x) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getDeclaredFields()) {
            f.setAccessible(true);
            try {
                if (sb.length() > 1) sb.append(", ");
                sb.append(f.getName()).append('=').append(ObjectToString(f.get(o)));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) return i;
        }
        return -1;
    }

    public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
        return Enum.valueOf(cls, name);
    }
}
