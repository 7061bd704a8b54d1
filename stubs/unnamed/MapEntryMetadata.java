// Stand-in for protobuf-lite's MapEntryLite.Metadata under the callers' name MapEntryMetadata: the
// wire types of a map field's keys and values, and the default value.
package unnamed;

public final class MapEntryMetadata {

    public MapEntryMetadata(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
    }
}
