// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name ClassUtils.
package unnamed;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static KClassRef of(Class jClass) {
        return ClassReference.forClass(jClass);
    }

    /** The KClass of a value's class. */
    public static KClassRef classOf(Object instance) {
        return of(instance.getClass());
    }
}
