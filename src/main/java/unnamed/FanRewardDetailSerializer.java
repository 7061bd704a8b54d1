/*
 * Decodes and encodes FanRewardDetail as a structure with one string element, rewardId at index 0.
 * Decoding records which indices were read in a bit mask and passes it to FanRewardDetail's
 * constructor. Encoding hands the element writes to FanRewardDetail.writeSelf between beginWrite
 * and endWrite.
 */
package unnamed;

/** FanRewardDetail's generated serializer: rewardId, all required. */
public final class FanRewardDetailSerializer implements StructSerializer {
    public static final FanRewardDetailSerializer INSTANCE = new FanRewardDetailSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The element count 1 matches the single element declared here and the one entry returned
        // by childSerializers.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("FanRewardDetail", INSTANCE, 1);
        descriptorBuilder.element("rewardId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.openStructure(classDescriptor);
        String rewardId = null;
        // Bit mask of the element indices that were read.
        int seen = 0;
        while (true) {
            int index = structure.nextIndex(classDescriptor);
            // An index of -1 ends the element loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                rewardId = structure.readString(classDescriptor, 0);
                // Bit 0 marks rewardId as read; input without it reaches the constructor with seen
                // equal to 0.
                seen |= 1;
            } else {
                IndexErrors.throwUnknown(index);
                return null;
            }
        }
        // Runs after the loop, closing the structure opened above before the object is built.
        structure.finish(classDescriptor);
        return new FanRewardDetail(seen, rewardId);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ClassDescriptor classDescriptor = descriptor;
        StructureEncoder structure = encoder.beginWrite(classDescriptor);
        FanRewardDetail.writeSelf((FanRewardDetail) obj, structure, classDescriptor);
        structure.endWrite(classDescriptor);
    }
}
