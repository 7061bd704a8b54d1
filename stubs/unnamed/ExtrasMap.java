// Stand-in for Coil's Extras under the callers' name: a request's extra values by key (ImageLoaderDefaults
// keeps the empty one and hashes its data).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtrasMap {
    public static final ExtrasMap EMPTY = new ExtrasMap(Collections.emptyMap());

    public final Map<Object, Object> data;

    public ExtrasMap(Map<Object, Object> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasMap && data.equals(((ExtrasMap) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + data + ")";
    }
}
