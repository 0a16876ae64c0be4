// Stand-in for the InputDialog library: a modal AlertDialog with one EditText.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class InputDialog {
    private String input = "";

    /**
     * Shows the dialog and waits until it is answered. Returns DialogInterface.BUTTON_POSITIVE (-1),
     * BUTTON_NEUTRAL (-3) for cancel (also when the dialog closes without a button) or BUTTON_NEGATIVE (-2).
     * Empty button texts leave that button out.
     */
    public int Show(String message, String title, String positive, String cancel, String negative, BA ba,
                    Bitmap icon) {
        final EditText edit = new EditText(ba.context);
        // Per call, so a late dismiss message of an earlier dialog cannot answer this one.
        final Integer[] answer = {null};
        DialogInterface.OnClickListener onClick = (d, which) -> answer[0] = which;
        AlertDialog.Builder builder = new AlertDialog.Builder(ba.context)
                .setTitle(title)
                .setMessage(message)
                .setView(edit)
                .setOnDismissListener(d -> {
                    if (answer[0] == null) answer[0] = DialogInterface.BUTTON_NEUTRAL;
                });
        if (icon != null) builder.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
        if (positive.length() > 0) builder.setPositiveButton(positive, onClick);
        if (cancel.length() > 0) builder.setNeutralButton(cancel, onClick);
        if (negative.length() > 0) builder.setNegativeButton(negative, onClick);
        AlertDialog dialog = builder.show();
        BA.runModalLoop(() -> answer[0] != null);
        dialog.dismiss();
        input = edit.getText().toString();
        return answer[0];
    }

    /** The text typed in the last dialog. */
    public String getInput() {
        return input;
    }
}
