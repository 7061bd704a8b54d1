// Stand-in for kotlin.Lazy under the callers' name: a kotlin.Lazy that hands on to kotlin's own lazy
// (synchronized unless a LazyMode says otherwise).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy {
    private final Lazy delegate;

    public LazyValue(Function0 initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyMode mode, Function0 initializer) {
        this.delegate = LazyKt.lazy(mode.kotlinMode(), initializer);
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
