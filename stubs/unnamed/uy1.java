// Stands in for kotlin's JvmClassMappingKt under the callers' name: f is a KClass's Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class uy1 {
    private uy1() {
    }

    public static Class f(KClass kclass) {
        return JvmClassMappingKt.getJavaClass(kclass);
    }
}
