// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name ClassRefs.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef of(Class jClass) {
        return ClassReference.forClass(jClass);
    }
}
