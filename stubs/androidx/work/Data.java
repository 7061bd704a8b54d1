// Stand-in for androidx.work.Data: a worker's input values by key.
package androidx.work;

import java.util.Map;

public final class Data {
    private final Map<?, ?> values;

    public Data(Map<?, ?> values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
