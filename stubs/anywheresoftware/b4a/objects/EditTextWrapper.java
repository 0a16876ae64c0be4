// Stand-in for the B4A runtime's EditText: an android EditText.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    public void SelectAll() {
        view.selectAll();
    }

    public void setSelectionStart(int position) {
        view.setSelection(position);
    }
}
