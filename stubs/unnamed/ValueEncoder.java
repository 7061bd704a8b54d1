// Stands in for kotlinx.serialization.encoding.Encoder under the callers' name and member names;
// of() wraps the library's encoder that the library hands to a serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends hi2 {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    default StructureEncoder beginWrite(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default StructureEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static ValueEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof ValueEncoder ? (ValueEncoder) encoder : new EncoderAdapter(encoder);
    }
}
