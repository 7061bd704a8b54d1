// Stands in for kotlinx.serialization.encoding.Decoder under the callers' name and member names.
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    default long readLong() {
        return decodeLong();
    }
}
