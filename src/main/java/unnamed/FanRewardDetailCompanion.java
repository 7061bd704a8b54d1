package unnamed;

/** FanRewardDetail's companion: its serializer. */
public final class FanRewardDetailCompanion {
    public final KSerializerRef serializer() {
        return FanRewardDetailSerializer.INSTANCE;
    }
}
