// Stands in for a generated serializer that the first commit names but does not hold (RouteFactory kind 1's list elements;
// nothing in the first commit builds that kind): kotlinx-serialization's JsonElement serializer, which
// keeps each element as the JSON it reads.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class EntrySerializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private EntrySerializer() {
    }
}
