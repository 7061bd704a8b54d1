// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name.
package unnamed;

public final class ClassUtils2 {
    /** kotlin's reflection factory (Reflection.factory), as the property references name it. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ClassUtils2() {
    }

    public static KClassRef kotlinClassOf(Class jClass) {
        return ClassReference.forClass(jClass);
    }

    public static KClassRef refOf(Class jClass) {
        return kotlinClassOf(jClass);
    }

    public static KClassRef classKey(Class jClass) {
        return kotlinClassOf(jClass);
    }

    public static KClassRef forClass(Class jClass) {
        return kotlinClassOf(jClass);
    }

    public static KClassRef classRef(Class jClass) {
        return kotlinClassOf(jClass);
    }

    public static KClassRef kotlinClass(Class jClass) {
        return kotlinClassOf(jClass);
    }

    public static KClassRef of(Class jClass) {
        return kotlinClassOf(jClass);
    }

    public static KClassRef keyOf(Class jClass) {
        return kotlinClassOf(jClass);
    }

    public static ClassHandle classOf(Class jClass) {
        return new ClassHandle(jClass);
    }

    /** kotlin's typeOf for a class without type arguments (Reflection.typeOf). */
    public static TypeHandle typeOf(Class jClass) {
        return new TypeHandle(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    public static String nameOf(Class jClass) {
        return kotlinClassOf(jClass).getSimpleName();
    }
}
