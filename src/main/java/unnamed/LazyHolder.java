/*
 * Wraps the load provider in a LazyValue at construction; getValue ignores its context argument
 * and returns that value.
 */
package unnamed;

public final class LazyHolder implements ContextValueProvider {

	public final LazyValue lazyValue;

	public LazyHolder(ResourceProvider load) {
		lazyValue = LazyFactory.create(load);
	}

	@Override
	public final Object getValue(CompositionContext c) {
		return lazyValue.getValue();
	}
}
