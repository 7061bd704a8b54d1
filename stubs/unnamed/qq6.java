// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a) and typeOf (c) under the callers' obfuscated name.
package unnamed;

public final class qq6 {
    private qq6() {
    }

    public static KClassRef a(Class jClass) {
        return ClassReference.forClass(jClass);
    }

    public static ku8 c(Class jClass) {
        return new ku8(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }
}
