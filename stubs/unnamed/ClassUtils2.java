// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name.
package unnamed;

public final class ClassUtils2 {
    private ClassUtils2() {
    }

    public static KClassRef kotlinClassOf(Class jClass) {
        return new KClassRef(jClass);
    }

    public static KClassRef refOf(Class jClass) {
        return kotlinClassOf(jClass);
    }
}
