// Stand-in for the B4A runtime's TextView wrapper: text, size, colour, typeface and gravity.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
    public void setText(Object text) {
        view.setText(BA.ObjectToCharSequence(text));
    }

    public String getText() {
        return view.getText().toString();
    }

    public void setTextSize(float size) {
        view.setTextSize(size);
    }

    public void setTextColor(int argb) {
        view.setTextColor(argb);
    }

    public void setTypeface(Typeface typeface) {
        view.setTypeface(typeface);
    }

    public void setGravity(int gravity) {
        view.setGravity(gravity);
    }
}
