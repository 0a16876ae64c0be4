// Stand-in for the B4A runtime's Phone library: data state, system settings, keep-awake and intents.
package anywheresoftware.b4a.phone;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import anywheresoftware.b4a.BA;

public class Phone {

    /** The state of the mobile data network: "CONNECTED", "DISCONNECTED", "CONNECTING", ... */
    public String GetDataState() {
        ConnectivityManager cm =
                (ConnectivityManager) BA.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return mobile == null ? "DISCONNECTED" : mobile.getState().name();
    }

    /** The system setting name (Settings.Global, else Settings.System) as a string; "" when absent. */
    public static String GetSettings(String name) {
        ContentResolver cr = BA.applicationContext.getContentResolver();
        String value = Settings.Global.getString(cr, name);
        if (value == null) value = Settings.System.getString(cr, name);
        return value == null ? "" : value;
    }

    public static class PhoneWakeState {
        private static PowerManager.WakeLock wakeLock;

        /** Keeps the screen on (dim, or bright when brightScreen) until ReleaseKeepAlive. */
        public static void KeepAlive(BA ba, boolean brightScreen) {
            ReleaseKeepAlive();
            PowerManager pm = (PowerManager) ba.context.getSystemService(Context.POWER_SERVICE);
            int level = brightScreen ? PowerManager.SCREEN_BRIGHT_WAKE_LOCK : PowerManager.SCREEN_DIM_WAKE_LOCK;
            wakeLock = pm.newWakeLock(level, "app:keepalive");
            wakeLock.acquire();
        }

        public static void ReleaseKeepAlive() {
            if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
            wakeLock = null;
        }
    }

    public static class IntentWrapper extends anywheresoftware.b4a.objects.IntentWrapper {
    }

    public static class PhoneIntents {
        public static Intent OpenBrowser(String url) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
    }
}
