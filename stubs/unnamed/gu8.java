// Stand-in for Ktor's TypeInfo under the callers' obfuscated name: a the class (KClass), b the full type
// (KType, null when it could not be resolved).
package unnamed;

public class gu8 {
    public final kotlin.reflect.KClass a;
    public final Object b;

    public gu8(kotlin.reflect.KClass type, Object kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
