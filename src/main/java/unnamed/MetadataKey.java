/*
 * Pairs a name with a KClassRef type as a fixed key, and toString labels the key with its name
 * inside Metadata.Key(...).
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap registry = new HashMap();
    public final String name;
    public final KClassRef type;

    public MetadataKey(KClassRef kClassRef, String str) {
        this.name = str;
        this.type = kClassRef;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
