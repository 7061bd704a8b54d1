// Stands in for kotlinx.serialization.json.JsonEncoder under the callers' name and member names:
// d is its json, B encodeJsonElement; the library's JsonEncoder does the work.
package unnamed;

import kotlinx.serialization.json.JsonEncoder;

public class ce4 {
    private final JsonEncoder encoder;

    public ce4(JsonEncoder encoder) {
        this.encoder = encoder;
    }

    public final ed4 d() {
        return new ed4(encoder.getJson());
    }

    public final void B(xd4 element) {
        encoder.encodeJsonElement(element.element);
    }
}
