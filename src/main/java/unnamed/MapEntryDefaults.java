/*
 * Holds shared map-entry metadata pairing string keys with message values, with MapValueMessage's
 * default instance as the value default.
 */
package unnamed;

public abstract class MapEntryDefaults {
    public static final MapEntryMetadata MAP_ENTRY_DEFAULT;

    static {
        MAP_ENTRY_DEFAULT = new MapEntryMetadata(WireFieldType.STRING, WireFieldType.MESSAGE, MapValueMessage.getDefaultInstance());
    }
}
