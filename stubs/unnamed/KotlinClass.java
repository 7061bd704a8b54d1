// Stand-in for kotlin.reflect.KClass under the name some callers use: the same as KClassRef.
package unnamed;

public final class KotlinClass extends KClassRef {
    public KotlinClass(Class jClass) {
        super(jClass);
    }
}
