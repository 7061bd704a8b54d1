// Stand-in for kotlinx.serialization.json's JsonObject as a SerializedBase: its members by key.
package unnamed;

import java.util.Set;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectNode extends SerializedBase {
    public final JsonObject object;

    JsonObjectNode(JsonObject object) {
        super(object);
        this.object = object;
    }

    public SerializedBase get(String key) {
        return SerializedBase.of(object.get(key));
    }

    public Set<String> keySet() {
        return object.keySet();
    }

    public boolean containsKey(String key) {
        return object.containsKey(key);
    }
}
