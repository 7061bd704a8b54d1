// Stands in for kotlinx.serialization.internal.SerializationConstructorMarker: the unused last
// parameter of a serializable class's deserializing constructor.
package unnamed;

public final class fh7 {
    private fh7() {
    }
}
