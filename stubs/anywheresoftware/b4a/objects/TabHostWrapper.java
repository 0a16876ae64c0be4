// Stand-in for the B4A runtime's TabHost: an android TabHost whose pages are layouts loaded into BALayout panels.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class TabHostWrapper extends ViewWrapper<TabHost> {
    /** Height of the tab bar, in dip. */
    private static final int TAB_BAR_DIP = 64;

    @Override
    protected TabHost newView(Context context) {
        return new TabHost(context);
    }

    /**
     * Adds a tab showing title and iconOn; its page is a new panel into which layoutFile is loaded. The first call
     * gives the TabHost its tab bar and content frame.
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
            view.setup();
        }
        FrameLayout content = view.getTabContentView();
        final BALayout page = new BALayout(context);
        content.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ActivityWrapper.loadLayout(ba, layoutFile, page, ActivityWrapper.widthOf(view),
                ActivityWrapper.heightOf(view) - barHeight);
        TabHost.TabSpec spec = view.newTabSpec("tab" + (content.getChildCount() - 1));
        spec.setIndicator(title, iconOn == null ? null : new BitmapDrawable(context.getResources(), iconOn));
        spec.setContent(tag -> page);
        view.addTab(spec);
        showCurrentPage();
    }

    public void setCurrentTab(int index) {
        view.setCurrentTab(index);
        showCurrentPage();
    }

    /** Shows only the current tab's page, as the TabHost itself does when a tab is tapped. */
    private void showCurrentPage() {
        FrameLayout content = view.getTabContentView();
        int current = view.getCurrentTab();
        for (int i = 0; i < content.getChildCount(); i++) {
            content.getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
    }
}
