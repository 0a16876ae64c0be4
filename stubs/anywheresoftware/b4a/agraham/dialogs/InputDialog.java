// Stand-in for the InputDialog library: a modal AlertDialog with one EditText.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class InputDialog {
    private String input = "";

    /**
     * Shows the dialog and waits until it is answered. Returns DialogInterface.BUTTON_POSITIVE (-1), or
     * BUTTON_NEUTRAL (-3) for cancel (also when the dialog closes without a button). The apps pass no negative
     * button and no icon.
     */
    public int Show(String message, String title, String positive, String cancel, String negative, BA ba,
                    Bitmap icon) {
        final EditText edit = new EditText(ba.context);
        // Per call, so a late dismiss message of an earlier dialog cannot answer this one.
        final Integer[] answer = {null};
        DialogInterface.OnClickListener onClick = (d, which) -> answer[0] = which;
        AlertDialog dialog = new AlertDialog.Builder(ba.context)
                .setTitle(title)
                .setMessage(message)
                .setView(edit)
                .setPositiveButton(positive, onClick)
                .setNeutralButton(cancel, onClick)
                .setOnDismissListener(d -> {
                    if (answer[0] == null) answer[0] = DialogInterface.BUTTON_NEUTRAL;
                })
                .show();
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
