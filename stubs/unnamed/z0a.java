// Stand-in for kotlin.jvm.internal.CollectionToArray under the callers' obfuscated name: hands on
// to the library's.
package unnamed;

import java.util.Collection;

public final class z0a {
    private z0a() {
    }

    public static Object[] c(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
