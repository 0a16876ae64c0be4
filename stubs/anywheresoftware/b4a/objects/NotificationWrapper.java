// Stand-in for the B4A runtime's Notification wrapper: status bar notifications through NotificationManager.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.BA;

public class NotificationWrapper {
    private static final String CHANNEL_ID = "notifications";
    private int icon;
    private CharSequence title;
    private CharSequence body;
    private PendingIntent contentIntent;
    private boolean light;
    private boolean sound;
    private boolean vibrate;

    public void Initialize() {
        icon = 0;
        title = null;
        body = null;
        contentIntent = null;
        light = sound = vibrate = false;
    }

    /** The small icon: a drawable of the app's package, by resource name. */
    public void setIcon(String drawableName) {
        Context ctx = BA.applicationContext;
        icon = ctx.getResources().getIdentifier(drawableName, "drawable", ctx.getPackageName());
    }

    /**
     * Title and text. A tap opens activity when it is an activity class; otherwise ("") it opens the
     * app's current activity, or its launcher activity when none is alive.
     */
    public void SetInfo(BA ba, String title, String body, Object activity) {
        this.title = title;
        this.body = body;
        Context ctx = ba.context;
        Object current = ba.activityObject();
        Intent intent;
        if (activity instanceof Class) {
            intent = new Intent(ctx, (Class<?>) activity);
        } else if (current != null) {
            intent = new Intent(ctx, current.getClass());
        } else {
            intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        }
        contentIntent = PendingIntent.getActivity(ctx, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public void setLight(boolean light) {
        this.light = light;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    /** Posts (or replaces) the notification with this id. */
    @SuppressWarnings("deprecation")
    public void Notify(int id) {
        Context ctx = BA.applicationContext;
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(ctx, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(ctx);
        }
        int defaults = (light ? Notification.DEFAULT_LIGHTS : 0) | (sound ? Notification.DEFAULT_SOUND : 0)
                | (vibrate ? Notification.DEFAULT_VIBRATE : 0);
        builder.setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(contentIntent)
                .setDefaults(defaults);
        nm.notify(id, builder.build());
    }

    public void Cancel(int id) {
        NotificationManager nm =
                (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel(id);
    }
}
