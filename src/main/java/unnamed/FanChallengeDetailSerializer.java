package unnamed;

/** FanChallengeDetail's serializer, as RouteFactory's sealed route serializer lists it: challengeId, required. */
public final class FanChallengeDetailSerializer implements StructSerializer {
    public static final FanChallengeDetailSerializer INSTANCE = new FanChallengeDetailSerializer();
    private static final ClassDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("net.evralio.designsystemkmm.navigation.AppRoute.FanChallengeDetail", INSTANCE, 1);
        builder.addElement("challengeId", false);
        descriptor = builder;
    }

    @Override
    public KSerializerRef[] childSerializers() {
        return new KSerializerRef[]{TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String challengeId = null;
        for (int index; (index = structure.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                ErrorCallbacks.failUnknownIndex(index);
                return null;
            }
            challengeId = structure.decodeStringElement(descriptor, 0);
        }
        structure.endStructure(descriptor);
        if (challengeId == null) {
            MissingFieldErrors.raise(0, 1, descriptor);
        }
        return new FanChallengeDetail(challengeId);
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, ((FanChallengeDetail) obj).getChallengeId());
        structure.endStructure(descriptor);
    }
}
