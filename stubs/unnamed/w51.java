// Stands in for kotlin.reflect.KClass under the callers' name.
package unnamed;

import kotlin.reflect.KClass;

public interface w51 extends KClass {

    /** The qualified name, null for local and anonymous classes. */
    default String c() {
        return getQualifiedName();
    }
}
