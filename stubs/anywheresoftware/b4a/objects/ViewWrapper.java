// Stand-in for the B4A runtime's View wrapper: holds an android View, places it and raises its events.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
    /** The apps reset it on create (a counter of view ids; the views made here need none). */
    public static int lastId;
    protected T view;

    /** Creates the android view of this wrapper's kind; eventName "" means no events. */
    public void Initialize(BA ba, String eventName) {
        T v = newView(ba.activityBA().context);
        setObject(v);
        wireEvents(ba, v, eventName);
    }

    /** The view a new wrapper of this kind holds. */
    protected T newView(Context context) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot create its view");
    }

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    public void setLeft(int left) {
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        lp.x = left;
        view.setLayoutParams(lp);
    }

    public void setTop(int top) {
        AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        lp.y = top;
        view.setLayoutParams(lp);
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTag(Object tag) {
        view.setTag(tag);
    }

    public Object getTag() {
        return view.getTag();
    }

    public void setColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void setBackground(Drawable drawable) {
        view.setBackground(drawable);
    }

    public void RemoveView() {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
    }

    public void BringToFront() {
        view.bringToFront();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewWrapper && ((ViewWrapper<?>) o).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }

    /** Adds v to parent at left/top with the given size, in px. */
    static void addView(ViewGroup parent, View v, int left, int top, int width, int height) {
        parent.addView(v, new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    /**
     * Wires the events of v under eventName ("" = none): click, focuschanged, checkedchange,
     * textchanged, itemclick (a TabHost's tab change is its click: TabHostWrapper clicks it). Only the events whose
     * sub exists are wired.
     * The android view is the sender.
     */
    public static void wireEvents(final BA ba, final View v, String eventName) {
        if (eventName.length() == 0) return;
        final String e = eventName.toLowerCase(BA.cul);
        if (ba.subExists(e + "_click")) v.setOnClickListener(x -> ba.raiseEvent(v, e + "_click"));
        if (ba.subExists(e + "_focuschanged")) {
            v.setOnFocusChangeListener((x, hasFocus) -> ba.raiseEvent(v, e + "_focuschanged", hasFocus));
        }
        final boolean checkedChange = ba.subExists(e + "_checkedchange");
        if (v instanceof RadioButton || v instanceof CompoundButton && checkedChange) {
            ((CompoundButton) v).setOnCheckedChangeListener((x, checked) -> {
                // Radio buttons of one parent are exclusive: checking one unchecks the others.
                if (checked && v instanceof RadioButton) {
                    ViewGroup parent = (ViewGroup) v.getParent();
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View o = parent.getChildAt(i);
                        if (o != v && o instanceof RadioButton) ((RadioButton) o).setChecked(false);
                    }
                }
                if (checkedChange) ba.raiseEvent(v, e + "_checkedchange", checked);
            });
        }
        if (v instanceof EditText && ba.subExists(e + "_textchanged")) {
            ((EditText) v).addTextChangedListener(new TextWatcher() {
                private String old = "";

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    old = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ba.raiseEvent(v, e + "_textchanged", old, s.toString());
                }
            });
        }
        if (v instanceof ListView && ba.subExists(e + "_itemclick")) {
            ((ListView) v).setOnItemClickListener(
                    (parent, item, position, id) -> ba.raiseEvent(v, e + "_itemclick", position,
                            parent.getItemAtPosition(position)));
        }
        if (v instanceof Spinner && ba.subExists(e + "_itemclick")) {
            ((Spinner) v).setOnItemSelectedListener(new SpinnerSelection(ba, e));
        }
    }

    /**
     * Raises itemclick for a selection the user makes. A selection that follows "nothing selected" comes from
     * filling the list (Add after Clear or on an empty spinner), so it is not raised.
     */
    static class SpinnerSelection implements AdapterView.OnItemSelectedListener {
        private final BA ba;
        private final String eventName;
        private int last = AdapterView.INVALID_POSITION;

        SpinnerSelection(BA ba, String eventName) {
            this.ba = ba;
            this.eventName = eventName;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
            int previous = last;
            last = position;
            if (previous != AdapterView.INVALID_POSITION && previous != position) {
                ba.raiseEvent(parent, eventName + "_itemclick", position, parent.getItemAtPosition(position));
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            last = AdapterView.INVALID_POSITION;
        }
    }
}
