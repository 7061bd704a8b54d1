// Stand-in for kotlin.jvm.internal.Reflection under the callers' name: a Java class's KClass and KType.
package unnamed;

import kotlin.reflect.KType;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef getOrCreateKotlinClass(Class jClass) {
        return ClassReference.forClass(jClass);
    }

    public static KClassRef kotlinClass(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public static KType typeOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }
}
