// Stands in for androidx.collection's MutableScatterMap under the callers' name (g gets, m sets, b tells whether a key is in, k removes); the
// work is the library's.
package unnamed;

import androidx.collection.MutableScatterMap;

public class xd5 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object k(Object key) {
        return map.remove(key);
    }
}
