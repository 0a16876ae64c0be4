// Stand-in for the B4A runtime's Phone library: data state, system settings, keep-awake and intents.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import anywheresoftware.b4a.BA;

public class Phone {

    /** The state of the mobile data network: "CONNECTED", "DISCONNECTED", "CONNECTING", ... */
    public String GetDataState() {
        ConnectivityManager cm =
                (ConnectivityManager) BA.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState().name();
    }

    /** The global system setting name (the apps read "wifi_on"). */
    public static String GetSettings(String name) {
        return Settings.Global.getString(BA.applicationContext.getContentResolver(), name);
    }

    public static class PhoneWakeState {
        private static PowerManager.WakeLock wakeLock;

        /** Keeps the screen on, dim (the apps pass brightScreen false), until ReleaseKeepAlive. */
        public static void KeepAlive(BA ba, boolean brightScreen) {
            PowerManager pm = (PowerManager) ba.context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "app:keepalive");
            wakeLock.acquire();
        }

        /** Releases the lock of the last KeepAlive (the apps call it just before each KeepAlive). */
        public static void ReleaseKeepAlive() {
            if (wakeLock != null) wakeLock.release();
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
