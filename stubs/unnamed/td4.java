// Stands in for kotlinx.serialization.json.JsonDecoder under the callers' name and member names:
// d is its json, l decodeJsonElement; the library's JsonDecoder does the work.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;

public class td4 {
    private final JsonDecoder decoder;

    public td4(JsonDecoder decoder) {
        this.decoder = decoder;
    }

    public final ed4 d() {
        return new ed4(decoder.getJson());
    }

    public final xd4 l() {
        return new xd4(decoder.decodeJsonElement());
    }
}
