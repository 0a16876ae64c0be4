// Stand-in for the B4A runtime's Spinner: an android Spinner over an ArrayAdapter of strings.
package anywheresoftware.b4a.objects;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
    /** Adds an item; the first item becomes the selection at once (setting the adapter again selects it). */
    public void Add(String item) {
        ArrayAdapter<String> adapter = adapter();
        adapter.add(item);
        if (adapter.getCount() == 1) view.setAdapter(adapter);
    }

    /** Removes every item; the selection made by refilling is not an item click. */
    public void Clear() {
        adapter().clear();
        AdapterView.OnItemSelectedListener listener = view.getOnItemSelectedListener();
        if (listener instanceof SpinnerSelection) listener.onNothingSelected(view);
    }

    public String GetItem(int index) {
        return adapter().getItem(index);
    }

    /** The index of the item, or -1. */
    public int IndexOf(String value) {
        return adapter().getPosition(value);
    }

    public void setSelectedIndex(int index) {
        view.setSelection(index);
    }

    public String getSelectedItem() {
        return (String) view.getSelectedItem();
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> adapter() {
        if (view.getAdapter() == null) {
            view.setAdapter(new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item));
        }
        return (ArrayAdapter<String>) view.getAdapter();
    }
}
