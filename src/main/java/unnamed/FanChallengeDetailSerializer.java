package unnamed;

/** FanChallengeDetail's serializer, as RouteFactory's sealed route serializer lists it. */
public final class FanChallengeDetailSerializer {
    public static final KSerializerRef INSTANCE = new DelegatingSerializer(FanChallengeDetail.Companion.serializer());

    private FanChallengeDetailSerializer() {
    }
}
