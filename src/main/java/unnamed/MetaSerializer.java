/*
 * Reads and writes SelectOption values as a structure of four nullable elements named v, nm, mn
 * and ix. The descriptor is built once in the static block and shared by every call. deserialize
 * records which elements arrived in a bit mask that it passes to SelectOption's constructor, while
 * serialize leaves all writing to SelectOption.write between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;

public final class MetaSerializer implements GeneratedSerializerRef {
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    private static final ClassDescriptor descriptor;

    static {
        MetaSerializer metaSerializer = INSTANCE;
        // Serial name "3" with four elements, added in the index order that both the decoder and
        // childSerializers follow: v is 0, nm is 1, mn is 2, ix is 3.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("3", metaSerializer, 4);
        descriptorBuilder.addField("v", true);
        descriptorBuilder.addField("nm", true);
        descriptorBuilder.addField("mn", true);
        descriptorBuilder.addField("ix", true);
        descriptorBuilder.setAnnotations(new SerialAnnotation((byte) 3));
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        // Each child serializer is wrapped as nullable, so a null is accepted for each of the four
        // elements; the first one comes lazily from SelectOption's serializer table.
        LazyRef lazyRef = SelectOption.serializers()[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializerRef[]{SerializerUtils.nullable((KSerializerRef) lazyRef.getValue()), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(classDescriptor);
        LazyRef[] serializers = SelectOption.serializers();
        boolean reading = true;
        OptionValue optionValue = null;
        String nmValue = null;
        String mnValue = null;
        Integer ixValue = null;
        int mask = 0;
        // Elements may arrive in any order until decodeElementIndex returns -1, and each one sets
        // its own bit: v 1, nm 2, mn 4, ix 8. Input holding only nm and ix therefore yields mask
        // 10 and leaves the other two fields null.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(classDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                optionValue = (OptionValue) compositeDecoder.decodeSerializableElement(classDescriptor, 0, (KSerializerRef) serializers[0].getValue(), optionValue);
                mask |= 1;
            } else if (index == 1) {
                nmValue = (String) compositeDecoder.decodeSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, nmValue);
                mask |= 2;
            } else if (index == 2) {
                mnValue = (String) compositeDecoder.decodeSerializableElement(classDescriptor, 2, StringSerializer.INSTANCE, mnValue);
                mask |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownIndex instead of being skipped.
                if (index != 3) {
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
                }
                ixValue = (Integer) compositeDecoder.decodeSerializableElement(classDescriptor, 3, IntSerializer.INSTANCE, ixValue);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(classDescriptor);
        // The constructor takes ix before nm and mn, unlike the element order.
        return new SelectOption(mask, optionValue, ixValue, nmValue, mnValue);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelectOption selectOption = (SelectOption) obj;
        ClassDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(classDescriptor);
        SelectOption.write(selectOption, compositeEncoder, classDescriptor);
        compositeEncoder.endStructure(classDescriptor);
    }
}
