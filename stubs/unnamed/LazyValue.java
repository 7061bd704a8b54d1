// Stand-in for kotlin.Lazy under the callers' name (one type with dm4, the name other files give it). of(mode, initializer) is kotlin's own lazy under this name
// (SYNCHRONIZED, PUBLICATION or NONE as kotlin.LazyKt gives them).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public interface LazyValue extends LazyRef, SerializerLazy, v42, KSerializerBase {
    static LazyValue of(LazyMode mode, Function0 initializer) {
        return new Of(LazyKt.lazy(mode.kotlinMode(), initializer));
    }

    class Of implements LazyValue {
        private final Lazy delegate;

        Of(Lazy delegate) {
            this.delegate = delegate;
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
}
