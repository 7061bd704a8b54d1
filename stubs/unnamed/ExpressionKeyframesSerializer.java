// Stands in for the serializer the serialization plugin generates for ExpressionKeyframes (an animated
// text document): its keyframes (required), expression, index, slot id, document and group under
// their Lottie keys.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Reads fields only by asking the decoder for each next element index until it answers -1, and
 * sets one bit of seen for each index read. Unlike the serializer the kotlinx-serialization plugin
 * generates, it never checks decodeSequentially, so it has no path that reads all six fields in
 * order without asking for indices.
 */
public final class ExpressionKeyframesSerializer implements KSerializer {
    public static final ExpressionKeyframesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private static KSerializerRef child(int index) {
        return (KSerializerRef) ExpressionKeyframes.getChildSerializers()[index].getValue();
    }

    @Override
    public KSerializerRef[] childSerializers() {
        KSerializerRef string = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializerRef[]{child(0), string, BuiltinSerializers.nullable(IntSerializer.INSTANCE), string,
                new DelegatingSerializer<>(TextDocumentSerializer.INSTANCE), BuiltinSerializers.nullable(child(5))};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        java.util.List keyframes = null;
        String expression = null;
        Integer index = null;
        String slotID = null;
        TextDocument document = null;
        PropertyGroup group = null;
        int seen = 0;
        for (int element = cd.decodeElementIndex(desc); element != -1; element = cd.decodeElementIndex(desc)) {
            switch (element) {
                case 0:
                    keyframes = (java.util.List) cd.decodeSerializableElement(desc, 0, child(0), keyframes);
                    break;
                case 1:
                    expression = (String) cd.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expression);
                    break;
                case 2:
                    index = (Integer) cd.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, index);
                    break;
                case 3:
                    slotID = (String) cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, slotID);
                    break;
                case 4:
                    document = cd.decodeSerializableElement(desc, 4, TextDocumentSerializer.INSTANCE, document);
                    break;
                case 5:
                    group = (PropertyGroup) cd.decodeNullableSerializableElement(desc, 5, child(5), group);
                    break;
                default:
                    SerializationException.throwUnknownIndex(element);
                    return null;
            }
            seen |= 1 << element;
        }
        cd.endStructure(desc);
        return new ExpressionKeyframes(seen, keyframes, expression, index, slotID, document, group);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ExpressionKeyframes.write((ExpressionKeyframes) obj, output, (ClassDescriptor) descriptor);
        output.endStructure(descriptor);
    }

    static {
        ExpressionKeyframesSerializer instance = new ExpressionKeyframesSerializer();
        INSTANCE = instance;
        DescriptorBuilder builder = new DescriptorBuilder("ExpressionKeyframes", instance, 6);
        builder.addElement("k", false);
        builder.addElement("x", true);
        builder.addElement("ix", true);
        builder.addElement("sid", true);
        builder.addElement("d", true);
        builder.addElement("m", true);
        descriptor = builder;
    }
}
