// Stands in for kotlinx.serialization.json.Json under the callers' name and member names; each
// member hands on to the library's Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class JsonFormat extends ed4 {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);
    public static final JsonFormat Default = DEFAULT;

    public JsonFormat(Json json) {
        super(json);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return b(deserializer, string);
    }

    public final <T> T decode(DeserializationStrategy<? extends T> deserializer, String string) {
        return b(deserializer, string);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return c(serializer, value);
    }

    public final <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return c(serializer, value);
    }

    /** Encodes a value with the serializer of its own class. */
    public final String encodeToString(Object value) {
        // The serializer is looked up by the value's runtime class, not by the static type as the
        // library's reified encodeToString does, and a null value throws here instead of encoding
        // as null.
        return json.encodeToString(kotlinx.serialization.SerializersKt.serializer(json.getSerializersModule(), value.getClass()), value);
    }
}
