// Stands in for kotlinx.serialization.encoding.Encoder under the callers' name and member names.
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default void writeLong(long value) {
        encodeLong(value);
    }
}
