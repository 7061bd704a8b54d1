/*
 * Provides one shared INSTANCE, and loading the class runs the static block once. accept never
 * returns normally: a non-null target throws ClassCastException, and a null target casts argument
 * to AcceptedValue and then reaches throw null.
 */
package unnamed;

public final class TypeTokenRegistry implements ValueAcceptor {
	public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

	static {
		// Builds the nested ServiceKey type description; the result is not kept
		Class<ServiceKey> first = ServiceKey.class;
		Class<ServiceKey> second = ServiceKey.class;
		Class<ServiceKey> third = ServiceKey.class;
		o29.v(o29.n(ServiceKey.class, o29.s(o29.n(third, o29.s(o29.n(second, o29.s(o29.n(first, new ParamHolder(1)), 2)), 3)), 4)));
	}

	@Override
	public final void accept(Object target, Object argument) {
		if (target == null) {
			AcceptedValue value = (AcceptedValue) argument;
			throw null;
		} else {
			throw new ClassCastException();
		}
	}
}
