// Stand-in for the B4A runtime's BALayout: the activity's (and each panel's) container, placing children absolutely.
package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class BALayout extends AbsoluteLayout {
    private static float scale = 1f;

    public BALayout(Context context) {
        super(context);
    }

    public BALayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setDeviceScale(float density) {
        scale = density;
    }

    public static float getDeviceScale() {
        return scale;
    }
}
