// Stand-in for the B4A runtime's Activity object: the activity's root layout, the layout loader and the menu.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.B4AMenuItem;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    private final BA ba;

    public ActivityWrapper(BA activityBA, String eventPrefix) {
        this.ba = activityBA;
        setObject(activityBA.vg);
    }

    /** Adds the views of res/layout/<name>.xml to the activity; see loadLayout. */
    public void LoadLayout(String layoutName, BA ba) {
        loadLayout(ba, layoutName, ba.vg, widthOf(ba.vg), heightOf(ba.vg));
    }

    public void AddView(View v, int left, int top, int width, int height) {
        addView(view, v, left, top, width, height);
    }

    public void RemoveViewAt(int index) {
        view.removeViewAt(index);
    }

    public int getNumberOfViews() {
        return view.getChildCount();
    }

    public void setTitle(Object title) {
        ba.activity.setTitle(BA.ObjectToCharSequence(title));
    }

    public void Finish() {
        ba.activity.finish();
    }

    /** Hands a menu item to the activity, which shows it in its options menu; a tap raises <eventName>_click. */
    public void AddMenuItem2(String title, String eventName, Bitmap icon) {
        BitmapDrawable drawable = new BitmapDrawable(ba.context.getResources(), icon);
        ((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, drawable, eventName));
    }

    /**
     * The layout loader: inflates res/layout/<name lower-case>.xml (root <merge>) into parent, then for each new
     * view with an id (also inside the new panels) binds a wrapper to the activity field _<id name> when there is
     * one, wires the view's events under its id name, and last runs the designer script
     * <package>.designerscripts.LS_<name lower-case> with the views by name and the parent's size in px.
     */
    public static void loadLayout(BA ba, String layoutName, ViewGroup parent, int width, int height) {
        Context context = parent.getContext();
        String name = layoutName.toLowerCase(BA.cul);
        int resId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        int first = parent.getChildCount();
        LayoutInflater.from(context).inflate(resId, parent, true);
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        Object activity = ba.activityObject();
        for (int i = first; i < parent.getChildCount(); i++) {
            bind(ba, activity, parent.getChildAt(i), views);
        }
        runDesignerScript(ba.packageName, name, views, width, height);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(BA ba, Object activity, View v, HashMap<String, ViewWrapper<?>> views) {
        if (v.getId() != View.NO_ID) {
            String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
            ViewWrapper wrapper;
            try {
                Field field = activity.getClass().getDeclaredField("_" + name);
                field.setAccessible(true);
                wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
                field.set(activity, wrapper);
            } catch (NoSuchFieldException e) {
                // A view the code never names: the designer script may still place it.
                wrapper = v instanceof TextView ? new LabelWrapper() : new ViewWrapper<View>();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            wrapper.setObject(v);
            wireEvents(ba, v, name);
            views.put(name, wrapper);
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) bind(ba, activity, group.getChildAt(i), views);
        }
    }

    private static void runDesignerScript(String packageName, String name, HashMap<String, ViewWrapper<?>> views,
                                          int width, int height) {
        Method general;
        try {
            general = Class.forName(packageName + ".designerscripts.LS_" + name)
                    .getMethod("LS_general", HashMap.class, int.class, int.class, float.class);
        } catch (ReflectiveOperationException e) {
            return; // no designer script for this layout
        }
        BA.invoke(general, null, views, width, height, BALayout.getDeviceScale());
    }

    /** The view's width in px: measured, or else from its layout params. */
    static int widthOf(View v) {
        return v.getWidth() > 0 ? v.getWidth() : v.getLayoutParams().width;
    }

    /** The view's height in px: measured, or else from its layout params. */
    static int heightOf(View v) {
        return v.getHeight() > 0 ? v.getHeight() : v.getLayoutParams().height;
    }
}
