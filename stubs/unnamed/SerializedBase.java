// Stand-in for kotlinx.serialization.json's JsonElement under the name the program's content
// selectors (JsonContentSelector) read: the library's element, as a node of this name (an object
// as JsonObjectNode, an array as JsonArrayNode). kotlinx's JsonElement is sealed, so it is held,
// not extended.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class SerializedBase {
    public final JsonElement element;

    SerializedBase(JsonElement element) {
        this.element = element;
    }

    public static SerializedBase of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new JsonObjectNode((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new JsonArrayNode((JsonArray) element);
        }
        return new SerializedBase(element);
    }
}
