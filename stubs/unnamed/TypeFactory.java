// Stand-in for kotlin.reflect.KTypeProjection's factory (KTypeProjection.invariant) under the callers' name.
package unnamed;

import kotlin.reflect.KType;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static KTypeProjection invariant(KType type) {
        return new KTypeProjection(kotlin.reflect.KTypeProjection.invariant(type));
    }
}
