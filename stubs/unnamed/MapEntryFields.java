// Stands in for the fields a map entry is encoded with (firebase-encoders): its key and its value.
package unnamed;

public final class MapEntryFields {
    public static final EncodedField KEY = FieldKey.of("key");
    public static final EncodedField VALUE = FieldKey.of("value");

    private MapEntryFields() {
    }
}
