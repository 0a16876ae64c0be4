// Stand-in for the B4A runtime's JSONParser: reads JSON text with org.json into Lists and Map.MyMaps.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public class JSONParser {
    private JSONTokener tokener;

    public void Initialize(String json) {
        tokener = new JSONTokener(json);
    }

    /** The next JSON array of the text as a List; objects become Map.MyMap, JSON null becomes null. */
    public List NextArray() throws JSONException {
        Object value = tokener.nextValue();
        if (!(value instanceof JSONArray)) {
            throw new JSONException("JSON array expected: " + value);
        }
        return toList((JSONArray) value);
    }

    private static List toList(JSONArray array) throws JSONException {
        List list = new List();
        list.Initialize();
        for (int i = 0; i < array.length(); i++) {
            list.Add(convert(array.get(i)));
        }
        return list;
    }

    private static Map.MyMap toMap(JSONObject object) throws JSONException {
        Map.MyMap map = new Map.MyMap();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(object.get(key)));
        }
        return map;
    }

    private static Object convert(Object value) throws JSONException {
        if (value == JSONObject.NULL) return null;
        if (value instanceof JSONObject) return toMap((JSONObject) value);
        if (value instanceof JSONArray) return toList((JSONArray) value);
        return value;
    }
}
