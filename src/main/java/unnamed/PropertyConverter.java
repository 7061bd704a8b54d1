/*
 * Registers a two-level chain of PropertyItem links at class load. It also exposes a singleton
 * whose accept method never returns normally.
 */
package unnamed;

public final class PropertyConverter implements ValueAcceptor {
   public static final PropertyConverter instance = new PropertyConverter();

   static {
      Class<PropertyItem> first = PropertyItem.class;
      Class<PropertyItem> second = PropertyItem.class;
      // The chain is built inside out: PropertyArgument(1) is linked and wrapped at level 2, then
      // at level 3, then linked to PropertyItem.
      ChainBuilder.register(ChainBuilder.link(PropertyItem.class, ChainBuilder.wrap(ChainBuilder.link(second, ChainBuilder.wrap(ChainBuilder.link(first, new PropertyArgument(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object target, Object key) {
      if (target == null) {
         PropertyKey propertyKey = (PropertyKey) key;
         throw null;
      }
      throw new ClassCastException();
   }
}
