/*
 * Reads a blur effect's five fields from any encoded form, in whatever order they arrive, and
 * writes them back through BlurEffect.writeSelf. Decoding records each field it reads as one bit
 * of a mask and passes that mask with the values to BlurEffect's constructor. The descriptor is
 * built once, when the class loads, and both directions share it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;

/** BlurEffect's generated serializer: the Gaussian blur effect's fields under their Lottie keys. */
public final class BlurEffectSerializer implements KSerializer {
    public static final BlurEffectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * The list field (index 0) and the enabled field (index 4) take their serializers from
     * BlurEffect's child serializer array; the other three fields use the built-in string and int
     * serializers, made nullable.
     */
    private static KSerializerRef child(int index) {
        return (KSerializerRef) BlurEffect.getChildSerializers()[index].getValue();
    }

    @Override
    public KSerializerRef[] childSerializers() {
        // The order of this array must match the order of the descriptor's elements: ef, nm, mn,
        // ix, en.
        return new KSerializerRef[]{child(0), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), child(4)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        java.util.List values = null;
        String name = null;
        String matchName = null;
        Integer index = null;
        boolean enabled = false;
        // Each element sets one bit: ef 1, nm 2, mn 4, ix 8, en 16. For example, input with only
        // "ef" and "ix" ends with seen = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements. If a key appears twice, the value
            // already read is passed back in as the old value.
            int element = cd.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    values = (java.util.List) cd.decodeSerializableElement(desc, 0, child(0), values);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    matchName = (String) cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, matchName);
                    seen |= 4;
                    break;
                case 3:
                    index = (Integer) cd.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, index);
                    seen |= 8;
                    break;
                case 4:
                    // The decoded value is unboxed into the primitive flag, so a null here would
                    // throw.
                    enabled = (Boolean) cd.decodeSerializableElement(desc, 4, child(4), enabled);
                    seen |= 16;
                    break;
                default:
                    SerializationException.throwUnknownIndex(element);
                    return null;
            }
        }
        cd.endStructure(desc);
        // The constructor takes its arguments in a different order from the elements: mask, index,
        // name, matchName, values, enabled.
        return new BlurEffect(seen, index, name, matchName, values, enabled);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BlurEffect.writeSelf((BlurEffect) obj, output, (ClassDescriptor) descriptor);
        output.endStructure(descriptor);
    }

    static {
        BlurEffectSerializer instance = new BlurEffectSerializer();
        INSTANCE = instance;
        // The descriptor has five elements. The second argument of addElement marks an element
        // optional, so only "ef" is required.
        DescriptorBuilder builder = new DescriptorBuilder("29", instance, 5);
        builder.addElement("ef", false);
        builder.addElement("nm", true);
        builder.addElement("mn", true);
        builder.addElement("ix", true);
        builder.addElement("en", true);
        descriptor = builder;
    }
}
