package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's MutablePreferences under this name: values by CacheKey (put, get,
 * asMap). ComposeUtils names Compose ui's DrawContext so too: a draw scope's size, canvas and
 * transform (see DrawingScope.drawContext).
 */
public class StatusProvider {
    private final Map<CacheKey, Object> values = new LinkedHashMap<>();

    public void put(CacheKey key, Object value) {
        values.put(key, value);
    }

    public Object get(CacheKey key) {
        return values.get(key);
    }

    public Object remove(CacheKey key) {
        return values.remove(key);
    }

    /** Every key with its value (a raw map, as the callers iterate it). */
    public Map asMap() {
        return values;
    }

    // ---- DrawContext (ComposeUtils) ----

    private long size;
    private DrawCanvas canvas = new DrawCanvas();
    /** The draw transform (a DrawTransform over the canvas). */
    public Object transform = new DrawTransform(canvas);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
