// Stand-in for the B4A runtime's ProgressBar: a horizontal android ProgressBar from 0 to 100.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressBarWrapper extends ViewWrapper<ProgressBar> {
    @Override
    protected ProgressBar newView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public void setProgress(int percent) {
        view.setProgress(percent);
    }
}
