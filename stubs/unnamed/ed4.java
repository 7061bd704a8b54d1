// Stands in for kotlinx.serialization.json.Json under the callers' name: d is Json.Default, the
// field b its serializers module, b() decodes from a string and c() encodes to one; the work is
// the library's Json; a() decodes from an element (xd4).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class ed4 {
    public static final ed4 d = new ed4(Json.Default);

    /** The library's Json that does the work. */
    public final Json json;
    public final SerializersModule b;
    /** Its configuration (JsonConfiguration). */
    public final md4 a;

    public ed4(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
        this.a = new md4(json.getConfiguration());
    }

    public final <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, xd4 element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }

    public final <T> String c(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
