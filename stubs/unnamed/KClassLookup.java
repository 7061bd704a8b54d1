// Stand-in for kotlin.jvm.internal.Reflection (a Java class's KClass) under the callers' name KClassLookup.
package unnamed;

public final class KClassLookup {
    private KClassLookup() {
    }

    public static KClassRef getOrCreateKotlinClass(Class jClass) {
        return ClassReference.forClass(jClass);
    }
}
