/*
 * Registers a nested chain of MappedItem class links at class load. It also exposes a singleton
 * whose accept method never returns normally.
 */
package unnamed;

public final class ClassMapper implements ValueAcceptor {
   public static final ClassMapper instance = new ClassMapper();

   static {
      Class<MappedItem> first = MappedItem.class;
      Class<MappedItem> second = MappedItem.class;
      Class<MappedItem> third = MappedItem.class;
      Class<MappedItem> fourth = MappedItem.class;
      // The chain is built inside out: MappingArgument(1) goes through four append/nest pairs with
      // levels 2 to 5, then is appended once more to MappedItem.
      ChainBuilder.register(ChainBuilder.append(MappedItem.class,
              ChainBuilder.nest(ChainBuilder.append(fourth, ChainBuilder.nest(ChainBuilder.append(third, ChainBuilder.nest(ChainBuilder.append(second, ChainBuilder.nest(ChainBuilder.append(first, new MappingArgument(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object target, Object key) {
      // A null target raises NullPointerException through throw null; any other target raises
      // ClassCastException.
      if (target == null) {
         PropertyKey propertyKey = (PropertyKey) key;
         throw null;
      }
      throw new ClassCastException();
   }
}
