// Stand-in for the B4A runtime's Panel: a BALayout that places its children absolutely.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup newView(Context context) {
        return new BALayout(context);
    }

    /** Adds v at left/top with the given size, in px. */
    public void AddView(View v, int left, int top, int width, int height) {
        addView(view, v, left, top, width, height);
    }
}
