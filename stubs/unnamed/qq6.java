// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the callers' obfuscated name.
package unnamed;

public final class qq6 {
    private qq6() {
    }

    public static KClassRef a(Class jClass) {
        return ClassReference.forClass(jClass);
    }
}
