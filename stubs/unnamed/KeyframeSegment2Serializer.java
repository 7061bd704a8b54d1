// Stands in for the serializer the serialization plugin generates for KeyframeSegment2 (a vector
// keyframe): start, end, time, hold and the easing handles under their Lottie keys; time is required.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class KeyframeSegment2Serializer implements KSerializer {
    public static final KeyframeSegment2Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private static KSerializerRef child(int index) {
        return (KSerializerRef) KeyframeSegment2.getChildSerializers()[index].getValue();
    }

    @Override
    public KSerializerRef[] childSerializers() {
        KSerializerRef tangent = BuiltinSerializers.nullable(KeyframeTangentSerializer.INSTANCE);
        return new KSerializerRef[]{BuiltinSerializers.nullable(child(0)), BuiltinSerializers.nullable(child(1)),
                new DelegatingSerializer<>(FloatSerializer.INSTANCE), child(3), tangent, tangent};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        KeyframePoint start = null;
        KeyframePoint end = null;
        float time = 0f;
        boolean hold = false;
        KeyframeTangent in = null;
        KeyframeTangent out = null;
        int seen = 0;
        // Unlike plugin-generated code, this has no decodeSequentially branch: elements are read
        // only by index until CompositeDecoder.DECODE_DONE (-1).
        for (int element = cd.decodeElementIndex(desc); element != -1; element = cd.decodeElementIndex(desc)) {
            switch (element) {
                case 0:
                    start = (KeyframePoint) cd.decodeNullableSerializableElement(desc, 0, child(0), start);
                    break;
                case 1:
                    end = (KeyframePoint) cd.decodeNullableSerializableElement(desc, 1, child(1), end);
                    break;
                case 2:
                    time = cd.decodeFloatElement(desc, 2);
                    break;
                case 3:
                    hold = (Boolean) cd.decodeSerializableElement(desc, 3, child(3), hold);
                    break;
                case 4:
                    in = (KeyframeTangent) cd.decodeNullableSerializableElement(desc, 4, KeyframeTangentSerializer.INSTANCE, in);
                    break;
                case 5:
                    out = (KeyframeTangent) cd.decodeNullableSerializableElement(desc, 5, KeyframeTangentSerializer.INSTANCE, out);
                    break;
                default:
                    SerializationException.throwUnknownIndex(element);
                    return null;
            }
            // Each element read sets its bit, so a keyframe giving only t (index 2) yields seen =
            // 1 << 2 = 4.
            seen |= 1 << element;
        }
        cd.endStructure(desc);
        return new KeyframeSegment2(seen, start, end, time, hold, in, out);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        StructureEncoder output = ValueEncoder.of(encoder).beginStructure(descriptor);
        KeyframeSegment2.write$Self((KeyframeSegment2) obj, output, (ClassDescriptor) descriptor);
        output.endStructure(descriptor);
    }

    static {
        KeyframeSegment2Serializer instance = new KeyframeSegment2Serializer();
        INSTANCE = instance;
        DescriptorBuilder builder = new DescriptorBuilder("KeyframeSegment2", instance, 6);
        builder.addElement("s", true);
        builder.addElement("e", true);
        builder.addElement("t", false);
        builder.addElement("h", true);
        builder.addElement("i", true);
        builder.addElement("o", true);
        descriptor = builder;
    }
}
