// Stand-in for kotlin.coroutines.CoroutineContext under the callers' obfuscated name. of(context) gives a
// kotlin context under this name, handing every member on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface gm1 extends CoroutineContext {
    static gm1 of(CoroutineContext context) {
        return context instanceof gm1 ? (gm1) context : new View(context);
    }

    /** get(key), the element under the key. */
    default em1 v0(Object key) {
        return (em1) get((Key) key);
    }

    final class View implements gm1 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
