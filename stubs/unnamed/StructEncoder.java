// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the callers' name.
package unnamed;

public interface StructEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
