// Stand-in for the B4A runtime's GradientDrawable: an android GradientDrawable.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.GradientDrawable.Orientation;

public class GradientDrawable {
    private android.graphics.drawable.GradientDrawable drawable;

    public void Initialize(Orientation orientation, int[] colors) {
        drawable = new android.graphics.drawable.GradientDrawable(orientation, colors);
    }

    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }
}
