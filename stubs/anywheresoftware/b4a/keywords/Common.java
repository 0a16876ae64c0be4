// Stand-in for the B4A runtime's Common keywords: logging, toasts, dialogs, sizes, conversions and the keyword objects.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final String CRLF = "\n";
    public static final anywheresoftware.b4a.keywords.constants.Colors Colors =
            new anywheresoftware.b4a.keywords.constants.Colors();
    public static final anywheresoftware.b4a.keywords.constants.TypefaceWrapper Typeface =
            new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
    public static final anywheresoftware.b4a.keywords.constants.Gravity Gravity =
            new anywheresoftware.b4a.keywords.constants.Gravity();
    public static final anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse =
            new anywheresoftware.b4a.keywords.constants.DialogResponse();
    public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes =
            new anywheresoftware.b4a.keywords.constants.KeyCodes();
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
    public static final anywheresoftware.b4a.keywords.DateTime DateTime = new anywheresoftware.b4a.keywords.DateTime();
    public static final anywheresoftware.b4a.keywords.Regex Regex = new anywheresoftware.b4a.keywords.Regex();

    private static ProgressDialog progressDialog;

    public static void Log(String s) {
        // Prints to standard output with no tag or level, whereas B4A's Log writes to the Android
        // log.
        System.out.println(s);
    }

    public static void ToastMessageShow(String msg, boolean longDuration) {
        Toast.makeText(BA.applicationContext, msg, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** Shows a message box and returns at once. */
    public static void Msgbox(String msg, String title, BA ba) {
        AlertDialog dialog = new AlertDialog.Builder(ba.activityBA().context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("OK", null)
                .show();
        Msgbox.register(dialog);
    }

    /** Shows a message box with the non-empty buttons and waits until it closes; returns the DialogResponse. */
    public static int Msgbox2(String msg, String title, String positive, String cancel, String negative, Bitmap icon,
                              BA ba) {
        Context context = ba.activityBA().context;
        final int[] result = {anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL};
        final boolean[] closed = {false};
        DialogInterface.OnClickListener onButton = (d, which) -> result[0] = which;
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(msg);
        builder.setPositiveButton(positive, onButton);
        if (cancel.length() > 0) builder.setNeutralButton(cancel, onButton);
        if (negative.length() > 0) builder.setNegativeButton(negative, onButton);
        if (icon != null) builder.setIcon(new android.graphics.drawable.BitmapDrawable(context.getResources(), icon));
        builder.setOnDismissListener(d -> closed[0] = true);
        AlertDialog dialog = builder.show();
        Msgbox.register(dialog);
        BA.runModalLoop(() -> closed[0]);
        return result[0];
    }

    /** Shows a progress dialog (replacing the one already shown) and returns at once. */
    public static void ProgressDialogShow(BA ba, String text) {
        ProgressDialogHide();
        progressDialog = new ProgressDialog(ba.activityBA().context);
        progressDialog.setMessage(text);
        progressDialog.show();
        Msgbox.register(progressDialog);
    }

    public static void ProgressDialogHide() {
        if (progressDialog == null) return;
        progressDialog.dismiss();
        progressDialog = null;
    }

    /** Runs the main looper's messages that are already due. */
    public static void DoEvents() {
        BA.runModalLoop(() -> Looper.myQueue().isIdle());
    }

    public static void StartActivity(BA ba, Object target) {
        // Only an Intent is accepted here; a module or an activity name as a String ends in a
        // ClassCastException, whereas B4A's StartActivity also takes those.
        ba.activityBA().context.startActivity((Intent) target);
    }

    public static Object Sender(BA ba) {
        return BA.getSender();
    }

    public static int DipToCurrent(int dip) {
        return Math.round(dip * BALayout.getDeviceScale());
    }

    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (percent * (double) ba.activityBA().vg.getWidth() / 100.0);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (percent * (double) ba.activityBA().vg.getHeight() / 100.0);
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.Initialize(dir, fileName);
        return bitmap;
    }

    public static List ArrayToList(Object[] items) {
        List list = new List();
        list.Initialize();
        for (Object item : items) list.Add(item);
        return list;
    }

    public static boolean IsNumber(String s) {
        return s.trim().matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    }

    /** Formats with grouping "," and decimal point ".". */
    public static String NumberFormat(double number, int minInt, int maxFrac) {
        return NumberFormat2(number, minInt, maxFrac, 0, true);
    }

    public static String NumberFormat2(double number, int minInt, int maxFrac, int minFrac, boolean grouping) {
        DecimalFormat f = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US));
        f.setRoundingMode(RoundingMode.HALF_UP);
        f.setGroupingUsed(grouping);
        f.setMinimumIntegerDigits(minInt);
        f.setMaximumFractionDigits(maxFrac);
        f.setMinimumFractionDigits(minFrac);
        return f.format(number);
    }
}
