// Stands in for kotlinx.serialization.json.JsonObject under the callers' name: built from a map of
// elements (xd4), it holds the library's JsonObject.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class qe4 extends xd4 {
    public qe4(Map<String, ? extends xd4> content) {
        super(toJsonObject(content));
    }

    private static JsonObject toJsonObject(Map<String, ? extends xd4> content) {
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends xd4> entry : content.entrySet()) {
            elements.put(entry.getKey(), entry.getValue().element);
        }
        return new JsonObject(elements);
    }
}
