package unnamed;

public final class EncoderItemTypeMapping implements IVoidComponentType {
   public static final EncoderItemTypeMapping INSTANCE = new EncoderItemTypeMapping();

   static {
      Class<EncoderItem> innerType = EncoderItem.class;
      Class<EncoderItem> middleType = EncoderItem.class;
      // Nests EncoderItem three deep around EncoderArgument(1), with levels 2 and 3 applied
      // outward. This runs once, when the class loads.
      ChainBuilder.build(ChainBuilder.wrap(EncoderItem.class, ChainBuilder.withLevel(ChainBuilder.wrap(middleType, ChainBuilder.withLevel(ChainBuilder.wrap(innerType, new EncoderArgument(1)), 2)), 3)));
   }

   // Always throws: a null value fails after the context cast, any other value fails the type cast.
   @Override
   public final void get(Object value, Object context) {
      if (value == null) {
         AcceptedValue acceptedValue = (AcceptedValue) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
