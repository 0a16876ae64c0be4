// Stand-in for the B4A runtime's EditText: an android EditText.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected EditText newView(Context context) {
        return new EditText(context);
    }

    public void SelectAll() {
        view.selectAll();
    }

    public void setSelectionStart(int position) {
        view.setSelection(position);
    }
}
