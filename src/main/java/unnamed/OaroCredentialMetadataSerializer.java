/*
 * Serializes and deserializes CredentialMetadata2 as a structure of eight nullable elements. The
 * static initializer creates INSTANCE first, because the descriptor builder takes it. It then adds
 * the eight element names in index order, and the builder itself becomes the descriptor that every
 * method uses. deserialize reads elements in whatever order the decoder yields them and passes the
 * values, plus a presence bitmask, to the CredentialMetadata2 constructor. serialize opens the
 * structure and leaves the element writing to CredentialMetadata2.writeSelf.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.IntSerializer;

public final class OaroCredentialMetadataSerializer implements KSerializer {
    private static final SerialDescriptor descriptor;
    public final static OaroCredentialMetadataSerializer INSTANCE;

    @Override
    public KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        BuiltinSerializers.nullable(IntSerializer.INSTANCE),
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        BuiltinSerializers.nullable(CredentialDetailDtoSerializer.INSTANCE),
        BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        boolean reading;
        int bitmask;
        String txt;
        String cui;
        String tipd;
        Integer vdl;
        String tipUser;
        String ui;
        CredentialDetailDto csd;
        String cui1;
        descriptor = OaroCredentialMetadataSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(descriptor);
        reading = true;
        bitmask = 0;
        // Elements that never arrive stay null, and their bits stay clear in bitmask.
        txt = cui = tipd = tipUser = ui = cui1 = null;
        vdl = null;
        csd = null;
        while (reading) {
            // Returns -1 once no elements remain; any index outside 0 to 7 goes to
            // throwUnknownIndex.
            int readIndex = cd.decodeElementIndex(descriptor);
            switch (readIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded against what was already read.
                    txt = (String) cd.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, txt);
                    // Each case sets bit 1 << index; for example, input holding only elements 0
                    // and 3 ends with bitmask 1 | 8 = 9.
                    bitmask |= 1;
                    break;
                case 1:
                    cui = (String) cd.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cui);
                    bitmask |= 2;
                    break;
                case 2:
                    tipd = (String) cd.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tipd);
                    bitmask |= 4;
                    break;
                case 3:
                    vdl = (Integer) cd.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, vdl);
                    bitmask |= 8;
                    break;
                case 4:
                    tipUser = (String) cd.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tipUser);
                    bitmask |= 16;
                    break;
                case 5:
                    ui = (String) cd.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ui);
                    bitmask |= 32;
                    break;
                case 6:
                    csd = (CredentialDetailDto) cd.decodeNullableSerializableElement(descriptor, 6, CredentialDetailDtoSerializer.INSTANCE, csd);
                    bitmask |= 64;
                    break;
                case 7:
                    cui1 = (String) cd.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cui1);
                    bitmask |= 128;
                    break;
                default:
                    SerializationException.throwUnknownIndex(readIndex);
                    return null;
            }
        }
        // endStructure comes after the read loop so the decoder finishes the structure before the
        // object is built.
        cd.endStructure(descriptor);
        return new CredentialMetadata2(bitmask, txt, cui, tipd, vdl, tipUser, ui, csd, cui1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return OaroCredentialMetadataSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CredentialMetadata2 self;
        SerialDescriptor descriptor;
        CompositeEncoder output;
        self = (CredentialMetadata2) obj;
        descriptor = OaroCredentialMetadataSerializer.descriptor;
        output = encoder.beginStructure(descriptor);
        // writeSelf writes the elements; this method only opens and closes the structure around
        // that call.
        CredentialMetadata2.writeSelf(self, output, (wg7) descriptor);
        output.endStructure(descriptor);
    }

    static {
        OaroCredentialMetadataSerializer instance;
        DescriptorBuilder descriptorBuilder;
        instance = new OaroCredentialMetadataSerializer();
        INSTANCE = instance;
        descriptorBuilder = new DescriptorBuilder("net.evralio.identity.data.network.dto.OaroCredentialMetadataDto", instance, 8);
        // The count 8 given to the builder matches the eight addElement calls. Their order fixes
        // indices 0 to 7, which deserialize and childSerializers both rely on.
        descriptorBuilder.addElement("personalNumber", true);
        descriptorBuilder.addElement("issuingCountry", true);
        descriptorBuilder.addElement("nationality", true);
        descriptorBuilder.addElement("documentCode", true);
        descriptorBuilder.addElement("documentType", true);
        descriptorBuilder.addElement("", true);
        descriptorBuilder.addElement("credential", true);
        descriptorBuilder.addElement("issuerDetail", true);
        descriptor = descriptorBuilder;
    }
}
