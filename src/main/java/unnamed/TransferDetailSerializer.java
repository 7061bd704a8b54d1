/*
 * Serializes and deserializes a TransferDetail as a two-element structure: a string at index 0 and
 * a boolean at index 1. The descriptor is built once at class load. Decoding reads indices until
 * -1 and tracks which elements arrived in a mask passed to the TransferDetail constructor.
 * Encoding delegates the element writes to TransferDetail.write between beginWrite and endWrite.
 */
package unnamed;

public final class TransferDetailSerializer implements StructSerializer {
    public static final TransferDetailSerializer INSTANCE = new TransferDetailSerializer();
    private static final ClassDescriptor descriptor;

    static {
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("net.evralio.designsystemkmm.navigation.AppRoute.TransferDetail", INSTANCE, 2);
        descriptorBuilder.addElement("transactions", false);
        descriptorBuilder.addElement("isCurrent", false);
        descriptor = descriptorBuilder;
    }

    @Override // unnamed.StructSerializer
    public final KSerializerRef[] childSerializers() {
        // Serializer order must match the descriptor's element indices, with text at index 0 and
        // flag at index 1.
        return new KSerializerRef[]{TextSerializer.INSTANCE, FlagSerializer.INSTANCE};
    }

    @Override // unnamed.StructSerializer
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.openStructure(classDescriptor);
        String transactions = null;
        boolean isCurrent = false;
        boolean reading = true;
        // Bit mask of the element indices that were read.
        int i = 0;
        while (reading) {
            int j = structure.nextIndex(classDescriptor);
            if (j == -1) {
                reading = false;
            } else if (j == 0) {
                transactions = structure.readString(classDescriptor, 0);
                i |= 1;
            } else {
                if (j != 1) {
                    // Any index other than -1, 0 or 1 goes to throwUnknown. The return after it
                    // only matters if that call comes back.
                    IndexErrors.throwUnknown(j);
                    return null;
                }
                isCurrent = structure.readBoolean(classDescriptor, 1);
                i |= 2;
            }
        }
        structure.finish(classDescriptor);
        // For example, reading only isCurrent gives a mask of 2, reading both gives 3, and reading
        // neither gives 0 with transactions still null.
        return new TransferDetail(transactions, i, isCurrent);
    }

    @Override // unnamed.StructSerializer
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.StructSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        TransferDetail transferDetail = (TransferDetail) obj;
        // A null value fails here with a NullPointerException before any writing starts.
        transferDetail.getClass();
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        TransferDetail.write(transferDetail, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
