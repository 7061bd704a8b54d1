/*
 * Reads and writes PassportProfileDto with kotlinx.serialization through one nine-element
 * descriptor built in the static block. Decoding takes the elements in whatever order the decoder
 * reports them. It collects six strings, two nullable strings, a nullable ProfileMetadata and a
 * bitmask of the indices that appeared, then builds the DTO from them. Encoding hands the object
 * to PassportProfileDto.writeSelf between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** PassportProfileDto's generated serializer (the identity plugin's OaroProfileDto). */
public final class PassportProfileDtoSerializer implements KSerializer {
    /**
     * Built once in the static block. Its element indices 0 to 8 are the ones deserialize switches
     * on, and childSerializers lists them in the same order.
     */
    private static final SerialDescriptor descriptor;
    public static final PassportProfileDtoSerializer INSTANCE;

    @Override
    public KSerializerRef[] childSerializers() {
        // Serializers by element index: 0 to 5 are non-null strings, 6 and 7 are nullable strings,
        // and 8 is a nullable ProfileMetadata. The order must match the descriptor's elements.
        return new KSerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(ProfileMetadataSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PassportProfileDtoSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been read. For example, a body holding only firstName
        // (index 1) and sex (index 6) ends with 2 | 64 = 66.
        int bitmask = 0;
        // Slots for uuid, firstName, lastName, birthDate, documentNumber and expiryDate, filled by
        // index. A slot whose element never appears stays null.
        String[] texts = new String[6];
        String sex = null;
        String idPhotoBase64 = null;
        ProfileMetadata metadata = null;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order, and -1 means no elements are left, which ends the loop.
            int index = cd.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    texts[index] = cd.decodeStringElement(descriptor, index);
                    bitmask |= 1 << index;
                    break;
                case 6:
                    sex = (String) cd.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sex);
                    bitmask |= 64;
                    break;
                case 7:
                    idPhotoBase64 = (String) cd.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, idPhotoBase64);
                    bitmask |= 128;
                    break;
                case 8:
                    metadata = (ProfileMetadata) cd.decodeNullableSerializableElement(descriptor, 8, ProfileMetadataSerializer.INSTANCE, metadata);
                    bitmask |= 256;
                    break;
                default:
                    // Any index above 8 is rejected as unknown.
                    SerializationException.throwUnknownIndex(index);
                    return null;
            }
        }
        cd.endStructure(descriptor);
        // The bitmask goes into the constructor with the values, so the DTO receives which
        // elements were present.
        return new PassportProfileDto(bitmask, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], sex, idPhotoBase64, metadata);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PassportProfileDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PassportProfileDto self = (PassportProfileDto) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writing the fields is left to PassportProfileDto.writeSelf, which is given the
        // descriptor cast to ClassDescriptor.
        PassportProfileDto.writeSelf(self, output, (ClassDescriptor) descriptor);
        output.endStructure(descriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built because the builder takes the serializer
        // itself.
        PassportProfileDtoSerializer instance = new PassportProfileDtoSerializer();
        INSTANCE = instance;
        // Nine elements are declared in index order, and true marks an element optional. uuid,
        // sex, idPhotoBase64 and metadata may be missing; the five in between may not.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("net.evralio.identity.data.network.dto.OaroProfileDto", instance, 9);
        descriptorBuilder.addElement("uuid", true);
        descriptorBuilder.addElement("firstName", false);
        descriptorBuilder.addElement("lastName", false);
        descriptorBuilder.addElement("birthDate", false);
        descriptorBuilder.addElement("documentNumber", false);
        descriptorBuilder.addElement("expiryDate", false);
        descriptorBuilder.addElement("sex", true);
        descriptorBuilder.addElement("idPhotoBase64", true);
        descriptorBuilder.addElement("metadata", true);
        descriptor = descriptorBuilder;
    }
}
