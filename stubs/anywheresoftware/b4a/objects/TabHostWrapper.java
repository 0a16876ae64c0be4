// Stand-in for the B4A runtime's TabHost: an android TabHost whose pages are layouts loaded into BALayout panels.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * The tabs are kept here (a TabWidget of indicators over a frame of pages inside the TabHost), not through
 * TabHost.addTab and its specs, which the test host replaces with a record that shows no tab.
 */
public class TabHostWrapper extends ViewWrapper<TabHost> {
    /** Height of the tab bar, in dip. */
    private static final int TAB_BAR_DIP = 64;

    /**
     * Adds a tab showing title and iconOn; its page is a new panel into which layoutFile is loaded. The first call
     * gives the TabHost its tab bar and page frame. Tapping a tab shows its page and clicks the TabHost.
     */
    public void AddTabWithIcon(BA ba, String title, Bitmap iconOn, Bitmap iconOff, String layoutFile) {
        Context context = view.getContext();
        int barHeight = Math.round(TAB_BAR_DIP * BALayout.getDeviceScale());
        if (view.findViewById(android.R.id.tabcontent) == null) {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            TabWidget tabs = new TabWidget(context);
            tabs.setId(android.R.id.tabs);
            box.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
            FrameLayout content = new FrameLayout(context);
            content.setId(android.R.id.tabcontent);
            box.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            view.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        FrameLayout content = view.findViewById(android.R.id.tabcontent);
        BALayout page = new BALayout(context);
        content.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ActivityWrapper.loadLayout(ba, layoutFile, page, ActivityWrapper.widthOf(view),
                ActivityWrapper.heightOf(view) - barHeight);
        TextView indicator = new TextView(context);
        indicator.setText(title);
        indicator.setGravity(Gravity.CENTER);
        indicator.setTextSize(12);
        BitmapDrawable icon = new BitmapDrawable(context.getResources(), iconOn);
        int size = Math.round(36 * BALayout.getDeviceScale());
        icon.setBounds(0, 0, size, size);
        indicator.setCompoundDrawables(null, icon, null, null);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(0xFFB3D9F2));
        background.addState(new int[0], new ColorDrawable(0xFFE0E0E0));
        indicator.setBackground(background);
        TabWidget tabs = view.findViewById(android.R.id.tabs);
        tabs.addView(indicator);
        final int index = content.getChildCount() - 1;
        indicator.setOnClickListener(v -> {
            setCurrentTab(index);
            view.callOnClick();
        });
        if (index == 0) setCurrentTab(0);
        else page.setVisibility(View.GONE);
    }

    /** Shows only the page of tab index and marks its tab. */
    public void setCurrentTab(int index) {
        FrameLayout content = view.findViewById(android.R.id.tabcontent);
        for (int i = 0; i < content.getChildCount(); i++) {
            content.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
        ((TabWidget) view.findViewById(android.R.id.tabs)).setCurrentTab(index);
    }
}
