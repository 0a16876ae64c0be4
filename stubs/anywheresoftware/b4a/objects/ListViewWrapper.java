// Stand-in for the B4A runtime's ListView: an android ListView over an ArrayAdapter of strings.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
    @Override
    protected ListView newView(Context context) {
        return new ListView(context);
    }

    public void AddSingleLine(String text) {
        adapter().add(text);
    }

    public void Clear() {
        adapter().clear();
    }

    @SuppressWarnings("unchecked")
    private ArrayAdapter<String> adapter() {
        if (view.getAdapter() == null) {
            view.setAdapter(new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1));
        }
        return (ArrayAdapter<String>) view.getAdapter();
    }
}
