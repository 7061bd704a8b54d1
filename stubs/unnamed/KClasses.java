// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name KClasses.
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static KClassRef of(Class jClass) {
        return ClassReference.forClass(jClass);
    }
}
