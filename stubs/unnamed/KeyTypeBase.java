// Stand-in for a library's base of key types bound to a Kotlin class.
package unnamed;

import kotlin.reflect.KClass;

public abstract class KeyTypeBase {
    public KeyTypeBase(KClass type) {
    }
}
