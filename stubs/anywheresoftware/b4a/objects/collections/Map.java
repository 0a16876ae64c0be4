// Stand-in for the B4A runtime's Map: a wrapper over an insertion-ordered map (the rows JSONParser produces).
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private MyMap map;

    public static class MyMap extends LinkedHashMap<Object, Object> {
    }

    public void setObject(MyMap m) {
        map = m;
    }

    /** The value stored under key, or null when the key is missing. */
    public Object Get(Object key) {
        return map.get(key);
    }
}
