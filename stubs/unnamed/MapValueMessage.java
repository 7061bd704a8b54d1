package unnamed;

/** Stand-in for the generated protobuf-lite message that MapEntryDefaults names as a map's value type (its fields are not given). */
public final class MapValueMessage extends h1a {
    private static final MapValueMessage DEFAULT_INSTANCE = new MapValueMessage();

    public static MapValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
