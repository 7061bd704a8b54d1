// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name TypeRefs
// (ConfigInstaller); ClassUtils is its other name.
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static KClassRef of(Class jClass) {
        return ClassUtils.of(jClass);
    }
}
