/*
 * A single shared instance is created at class load, when a chain is also registered with
 * TypeChains: starting from ChainSeed(1), ChainElement.class is linked at each of three levels,
 * nested with 2 and then 3.
 */
package unnamed;

public final class PairHandler implements ValueAcceptor {

	public static final PairHandler INSTANCE;

	@Override
	public final void accept(Object p, Object j) {
		if (p == null) {
			AcceptedValue value = (AcceptedValue) j;
			throw null;

		} else {
			throw new ClassCastException();
		}

	}
	static {
		INSTANCE = new PairHandler();
		Class<ChainElement> pair;
		pair = ChainElement.class;
		Class<ChainElement> pair1 = ChainElement.class;
		Class<ChainElement> pair2 = ChainElement.class;
		TypeChains.register(TypeChains.link(pair, TypeChains.nest(TypeChains.link(pair1, TypeChains.nest(TypeChains.link(pair2, new ChainSeed(1)), 2)), 3)));
	}
}
