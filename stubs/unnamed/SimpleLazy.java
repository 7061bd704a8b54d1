// Stand-in for kotlin's lazy(initializer) (SynchronizedLazyImpl) under the callers' name
// SimpleLazy: the value the initializer gives, computed once on first use; one type with LazyValue.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SimpleLazy implements LazyValue {
    private final Lazy delegate;

    public SimpleLazy(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
