// Stands in for kotlinx.serialization.json's JsonElement helpers (JsonElementKt); the work is the
// library's.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonConverter {
    private JsonConverter() {
    }

    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return asJsonObject(element);
    }

    /** A content selector's node as an object, by key. */
    public static JsonObjectNode asObject(SerializedBase node) {
        return (JsonObjectNode) SerializedBase.of(asJsonObject(node.element));
    }

    public static JsonPrimitive asPrimitive(SerializedBase node) {
        return asJsonPrimitive(node.element);
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return asJsonPrimitive(element);
    }

    public static JsonPrimitive jsonString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }
}
