// Stands in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl, not public to Java)
// under the name ColorSetEffect creates: the initializer's value, computed once on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl implements Lazy {
    private final Lazy delegate;

    public SynchronizedLazyImpl(Function0 initializer) {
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
}
