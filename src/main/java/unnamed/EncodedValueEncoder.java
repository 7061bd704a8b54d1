/*
 * Exposes one shared acceptor and registers a tag chain for EncodedValue when the class loads: the
 * innermost tag comes from a TagFactory of 1, and tags 2, 3 and 4 wrap it outward.
 */
package unnamed;

public final class EncodedValueEncoder implements ValueAcceptor {
   public static final EncodedValueEncoder INSTANCE = new EncodedValueEncoder();

   static {
      ChainBuilder.register(ChainBuilder.tag(EncodedValue.class, ChainBuilder.withTag(ChainBuilder.tag(EncodedValue.class, ChainBuilder.withTag(ChainBuilder.tag(EncodedValue.class, ChainBuilder.withTag(ChainBuilder.tag(EncodedValue.class, new TagFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         AcceptedValue output = (AcceptedValue) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
