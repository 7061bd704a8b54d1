// Stands in for kotlin's Reflection.getOrCreateKotlinClass under the name SimpleNamedType calls.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static KClassRef of(Class jClass) {
        return ClassUtils2.of(jClass);
    }
}
