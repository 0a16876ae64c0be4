// Stand-in for the B4A runtime's GradientDrawable: gw builds one but never shows it, so nothing is drawn.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.GradientDrawable.Orientation;

public class GradientDrawable {
    public void Initialize(Orientation orientation, int[] colors) {
    }

    public void setCornerRadius(float radius) {
    }
}
