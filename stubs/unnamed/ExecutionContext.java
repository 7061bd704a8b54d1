// Stands in for kotlin.coroutines.CoroutineContext under the callers' name (a coroutine's context:
// get(key), plus(context), with(context) as plus); of(context) gives one over kotlin's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends gm1 {
    @Override
    ExecutionContext plus(CoroutineContext context);

    default ExecutionContext with(CoroutineContext context) {
        return plus(context);
    }

    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new Of(context);
    }

    final class Of implements ExecutionContext {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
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
        public ExecutionContext plus(CoroutineContext other) {
            return of(context.plus(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
