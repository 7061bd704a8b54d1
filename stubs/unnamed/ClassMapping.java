// Stands in for kotlin.jvm.JvmClassMappingKt under the callers' name: a KClass's Java class.
package unnamed;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> toJavaClass(KClassRef kclass) {
        return kclass.getJClass();
    }
}
