// Stand-in for the B4A runtime's Msgbox: keeps the dialogs that Common opened so the activity can close them on pause.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    private static final ArrayList<Dialog> dialogs = new ArrayList<>();

    /** Records a dialog that was just shown. */
    public static void register(Dialog dialog) {
        dialogs.removeIf(d -> !d.isShowing());
        dialogs.add(dialog);
    }

    /** Closes the recorded dialogs that are still showing. */
    public static void dismiss(boolean force) {
        isDismissing = true;
        ArrayList<Dialog> open = new ArrayList<>(dialogs);
        dialogs.clear();
        for (Dialog d : open) {
            if (d.isShowing()) d.dismiss();
        }
    }
}
