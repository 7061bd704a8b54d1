// Stands in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl) under the name
// ExpressionKeyframes creates: u68's lazy value, computed once on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyRef extends u68 {
    public SynchronizedLazyRef(Function0<?> initializer) {
        super(initializer);
    }
}
