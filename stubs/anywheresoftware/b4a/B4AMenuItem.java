// Stand-in for the B4A runtime's B4AMenuItem: an options-menu entry (title, optional icon, event name).
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
    public final CharSequence title;
    public final Drawable drawable;
    public final String eventName;

    public B4AMenuItem(CharSequence title, Drawable drawable, String eventName) {
        this.title = title;
        this.drawable = drawable;
        this.eventName = eventName;
    }
}
