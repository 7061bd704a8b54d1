// Stands in for the serializer that ShapeSetCompanion (a companion object's serializer()) hands out.
// Nothing in the first commit reads or writes the value it serializes and no caller shows its form,
// so reading and writing throw, naming it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShapeSetDescriptor implements KSerializerRef<Object> {
    public static final ShapeSetDescriptor INSTANCE = new ShapeSetDescriptor();

    private ShapeSetDescriptor() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException("ShapeSetDescriptor: no form is given");
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new UnsupportedOperationException("ShapeSetDescriptor: no form is given");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("ShapeSetDescriptor: no form is given");
    }
}
