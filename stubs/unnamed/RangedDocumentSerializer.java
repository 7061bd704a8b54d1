// Stands in for the serializer the serialization plugin generates for RangedDocument (a text layer's
// data): its animators, document and more options under their Lottie keys, all required.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Decodes the three fields in whatever order the decoder reports their indexes and sets bit 1 <<
 * index for each one read, so all three give 7. The mask and the values then go to
 * RangedDocument's constructor, and writing is left to RangedDocument.write.
 */
public final class RangedDocumentSerializer implements KSerializer {
    public static final RangedDocumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private static KSerializerRef ranges() {
        return (KSerializerRef) RangedDocument.getChildSerializers()[0].getValue();
    }

    @Override
    public KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{ranges(), ExpressionKeyframesSerializer.INSTANCE, new DelegatingSerializer<>(DocumentAlignmentSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        java.util.List ranges = null;
        ExpressionKeyframes document = null;
        DocumentAlignment alignment = null;
        int seen = 0;
        for (int element = cd.decodeElementIndex(desc); element != -1; element = cd.decodeElementIndex(desc)) {
            switch (element) {
                case 0:
                    ranges = (java.util.List) cd.decodeSerializableElement(desc, 0, ranges(), ranges);
                    break;
                case 1:
                    document = (ExpressionKeyframes) cd.decodeSerializableElement(desc, 1, ExpressionKeyframesSerializer.INSTANCE, document);
                    break;
                case 2:
                    alignment = cd.decodeSerializableElement(desc, 2, DocumentAlignmentSerializer.INSTANCE, alignment);
                    break;
                default:
                    SerializationException.throwUnknownIndex(element);
                    return null;
            }
            seen |= 1 << element;
        }
        cd.endStructure(desc);
        return new RangedDocument(seen, ranges, document, alignment);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        StructureEncoder output = ValueEncoder.of(encoder).beginStructure(descriptor);
        RangedDocument.write((RangedDocument) obj, output, (ClassDescriptor) descriptor);
        output.endStructure(descriptor);
    }

    static {
        RangedDocumentSerializer instance = new RangedDocumentSerializer();
        INSTANCE = instance;
        DescriptorBuilder builder = new DescriptorBuilder("RangedDocument", instance, 3);
        builder.addElement("a", false);
        builder.addElement("d", false);
        builder.addElement("m", false);
        descriptor = builder;
    }
}
