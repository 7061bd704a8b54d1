// Stands in for kotlinx.serialization.json's tree encoder under the callers' name: g encodes a value
// to a JSON element with the library's Json and hands the element (xd4) to the callback.
// The byte is the encoder's kind; SingletonMapSerializer creates kind 1, the plain tree encoder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;

public class we4 {
    private final ed4 json;
    private final Function1 nodeConsumer;

    public we4(ed4 json, Function1 nodeConsumer, byte kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public final void g(SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(new xd4(json.json.encodeToJsonElement(serializer, value)));
    }
}
