package unnamed;

import java.util.Collections;

/** Stand-in for firebase-encoders' FieldDescriptor under the name some encoders use: see {@link EncodedField}. */
public final class FieldKey extends EncodedField {
    private FieldKey(String name) {
        super(name, Collections.emptyMap());
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
