/*
 * Provides a shared PropertyEncoder singleton and, when the class loads, registers with Locator4 a
 * descriptor pairing FieldProperty with FieldPropertyImpl(1).
 */
package unnamed;

public final class PropertyEncoder implements ValueAcceptor { public static final PropertyEncoder instance;
	@Override

	public final void encode(final Object target, final Object accepted) {
	  if (target == null) {
			EncoderContext sender = (EncoderContext) accepted;
			throw null;
		}
    else throw new ClassCastException();
	}

	static {
		instance = new PropertyEncoder();
		Locator4.register(Locator4.create(FieldProperty.class, new FieldPropertyImpl(1)));
	}
}
