// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name KotlinClasses.
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClassRef of(Class jClass) {
        return ClassReference.forClass(jClass);
    }
}
