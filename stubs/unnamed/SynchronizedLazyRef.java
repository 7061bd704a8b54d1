// Stands in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl) under the name
// ExpressionKeyframes creates: the initializer's value, computed once on first use.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyRef implements LazyRef<Object> {
    private final kotlin.Lazy<Object> delegate;

    public SynchronizedLazyRef(Function0<?> initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
