// Stands in for kotlinx.serialization.KSerializer under the callers' name (BlurEffect casts its child
// serializers to it; every serializer stand-in is one, through ag4). INSTANCE is the element serializer
// RouteFactory kind 6 lists, a kind nothing in the first commit builds: it keeps each element as JSON.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public interface ElementSerializer<T> extends KSerializer<T> {
    ElementSerializer<JsonElement> INSTANCE = new ElementSerializer<JsonElement>() {
        private final KSerializer<JsonElement> json = JsonElement.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return json.getDescriptor();
        }

        @Override
        public JsonElement deserialize(Decoder decoder) {
            return json.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, JsonElement value) {
            json.serialize(encoder, value);
        }
    };
}
