// Stand-in for kotlinx.serialization.json's JsonArray as a SerializedBase: its elements by index.
package unnamed;

import kotlinx.serialization.json.JsonArray;

public final class JsonArrayNode extends SerializedBase {
    public final JsonArray array;

    JsonArrayNode(JsonArray array) {
        super(array);
        this.array = array;
    }

    public SerializedBase get(int index) {
        return SerializedBase.of(array.get(index));
    }
}
