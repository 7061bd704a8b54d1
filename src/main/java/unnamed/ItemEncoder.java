/*
 * Provides a shared ItemEncoder singleton and, on class load, registers with Locator4 a descriptor
 * combining EncoderItem with a tag-2 wrapped EncoderArgument(1).
 */
package unnamed;

public final class ItemEncoder implements ValueAcceptor { public static final ItemEncoder instance;
	@Override

	public final void encode(final Object target, final Object accepted) {
	  if (target == null) {
			EncoderContext sender = (EncoderContext) accepted;
			throw null;
		}
    else throw new ClassCastException();
	}

	static {
		instance = new ItemEncoder();
		Locator4.register(Locator4.combine(EncoderItem.class, Locator4.withTag(
      Locator4.combine(EncoderItem.class, new EncoderArgument(1)), 2
    )));
	}
}
