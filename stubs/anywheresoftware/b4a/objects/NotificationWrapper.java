// Stand-in for the B4A runtime's Notification wrapper: status bar notifications through NotificationManager.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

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

    /**
     * Nothing is set here, so light, sound and vibrate stay off until their setters are called,
     * unlike B4A, where a new notification has all three on.
     */
    public void Initialize() {
    }

    /** The small icon: a drawable of the app's package, by resource name. */
    public void setIcon(String drawableName) {
        Context ctx = BA.applicationContext;
        icon = ctx.getResources().getIdentifier(drawableName, "drawable", ctx.getPackageName());
    }

    /** Title and text; a tap opens the app's current activity (the apps pass "" for activity). */
    public void SetInfo(BA ba, String title, String body, Object activity) {
        this.title = title;
        this.body = body;
        // The activity argument is ignored here, while B4A starts the activity that is passed in.
        Intent intent = new Intent(ba.context, ba.activityObject().getClass());
        contentIntent = PendingIntent.getActivity(ba.context, 0, intent,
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
        nm.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(ctx, CHANNEL_ID);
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
