// Stands in for a serializer holder that the first commit names but does not hold (ObjectFactory2's
// default kind lists its c; nothing in the first commit builds that kind): c is kotlinx-serialization's
// JsonElement serializer, which keeps each element as the JSON it reads.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class u03 {
    public static final KSerializer<JsonElement> c = JsonElement.Companion.serializer();

    private u03() {
    }
}
