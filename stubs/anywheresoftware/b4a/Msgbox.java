// Stand-in for the B4A runtime's Msgbox: keeps the dialogs that Common opened so the activity can close them on pause.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    private static final ArrayList<Dialog> dialogs = new ArrayList<>();

    /** Records a dialog that was just shown. */
    public static void register(Dialog dialog) {
        dialogs.add(dialog);
    }

    /** Closes the recorded dialogs. */
    public static void dismiss(boolean force) {
        for (Dialog d : dialogs) d.dismiss();
        dialogs.clear();
    }
}
