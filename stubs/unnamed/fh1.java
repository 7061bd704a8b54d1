// Stands in for kotlinx.serialization.json's asJsonDecoder/asJsonEncoder under the callers' names
// (b, c): the decoder or encoder that the library's Json hands in, seen as td4/ce4; any other
// format is refused, as the library does.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class fh1 {
    private fh1() {
    }

    public static td4 b(dz1 decoder) {
        Object inner = decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).decoder : decoder;
        if (inner instanceof JsonDecoder) {
            return new td4((JsonDecoder) inner);
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + inner.getClass());
    }

    public static ce4 c(hi2 encoder) {
        Object inner = encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).encoder : encoder;
        if (inner instanceof JsonEncoder) {
            return new ce4((JsonEncoder) inner);
        }
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + inner.getClass());
    }
}
