// Stand-in for kotlin.jvm.internal.Reflection under the callers' name: a Java class's KClass and KType.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef getOrCreateKotlinClass(Class jClass) {
        return ClassReference.forClass(jClass);
    }

    public static KotlinClass kotlinClass(Class jClass) {
        return new KotlinClass(jClass);
    }

    public static KTypeRef typeOf(Class jClass) {
        return new KTypeRef(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    public static KTypeRef typeOfProjected(Class jClass, KTypeProjection argument) {
        return new KTypeRef(kotlin.jvm.internal.Reflection.typeOf(jClass, argument.projection));
    }
}
