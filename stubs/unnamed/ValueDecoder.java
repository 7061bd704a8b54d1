// Stands in for kotlinx.serialization.encoding.Decoder under the callers' name and member names;
// of() wraps the library's decoder that the library hands to a serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends dz1 {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    default StructureDecoder openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default StructureDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    static ValueDecoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new DecoderAdapter(decoder);
    }
}
