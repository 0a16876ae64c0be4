// Stand-in for the B4A runtime's JSONParser: reads JSON text with org.json into Lists and Map.MyMaps.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JSONParser {
    private String json;

    public void Initialize(String json) {
        this.json = json;
    }

    /** The text's array of rows (the back end's answer) as a List of Map.MyMap; JSON null becomes null. */
    public List NextArray() throws JSONException {
        JSONArray rows = new JSONArray(json);
        List list = new List();
        list.Initialize();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            Map.MyMap map = new Map.MyMap();
            for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, row.isNull(key) ? null : row.get(key));
            }
            list.Add(map);
        }
        return list;
    }
}
