/*
 * Converts CredentialDetailDto to and from a structure of six optional, nullable elements: five
 * strings and the Boolean manual at index 4. The descriptor built in the static block fixes the
 * element order. childSerializers, the values array and the constructor call all keep that same
 * order. Reading collects values by index, together with a bit mask of the indices met, and hands
 * both to the constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;

/** CredentialDetailDto's generated serializer: every field is optional and nullable. */
public final class CredentialDetailDtoSerializer implements KSerializer {
    public static final CredentialDetailDtoSerializer INSTANCE = new CredentialDetailDtoSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // Each element is added with true, and INSTANCE is already set here because its field is
        // declared before this block.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("net.evralio.identity.data.network.dto.OaroCredentialDetailDto", INSTANCE, 6);
        descriptorBuilder.addElement("version", true);
        descriptorBuilder.addElement("method", true);
        descriptorBuilder.addElement("expiryDate", true);
        descriptorBuilder.addElement("creationDate", true);
        descriptorBuilder.addElement("manual", true);
        descriptorBuilder.addElement("customerId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializerRef[] childSerializers() {
        // A single nullable string serializer is reused for all five text slots.
        KSerializerRef text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializerRef[]{text, text, text, text, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), text};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ClassDescriptor descriptor = CredentialDetailDtoSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        // Index 4 (manual) is a Boolean, the others are strings.
        Object[] values = new Object[6];
        int bitmask = 0;
        while (true) {
            int index = cd.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Index 4 is tested before the range check, so manual goes through BooleanSerializer;
            // every other index from 0 to 5 is read as a string.
            if (index == 4) {
                values[4] = cd.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, (Boolean) values[4]);
            } else if (index >= 0 && index < 6) {
                values[index] = cd.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) values[index]);
            } else {
                // Any index outside 0 to 5, other than the -1 that ends the loop, is reported as
                // unknown.
                SerializationException.throwUnknownIndex(index);
                return null;
            }
            // For input holding only version and manual, bitmask ends as 1 | 16 = 17.
            bitmask |= 1 << index;
        }
        cd.endStructure(descriptor);
        // The casts follow the slot types, and slots that were never read stay null.
        return new CredentialDetailDto(bitmask, (String) values[0], (String) values[1], (String) values[2], (String) values[3],
                (Boolean) values[4], (String) values[5]);
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClassDescriptor descriptor = CredentialDetailDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // write$Self$domain writes the fields inside the structure opened above and closed below.
        CredentialDetailDto.write$Self$domain((CredentialDetailDto) obj, output, descriptor);
        output.endStructure(descriptor);
    }
}
