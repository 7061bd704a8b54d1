// Stands in for a generated serializer that the first commit names but does not hold (RouteFactory kind 2's list elements;
// nothing in the first commit builds that kind): kotlinx-serialization's JsonElement serializer, which
// keeps each element as the JSON it reads.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ItemSerializer {
    public static final KSerializerRef<JsonElement> INSTANCE = new DelegatingSerializer<>(JsonElement.Companion.serializer());

    private ItemSerializer() {
    }
}
