/*
 * Singleton whose static initializer registers a DescriptorItem schema when the class is first
 * initialized, for example on first access to INSTANCE.
 */
package unnamed;

public final class DescriptorItemRegistrar implements ValueAcceptor {
   public static final DescriptorItemRegistrar INSTANCE = new DescriptorItemRegistrar();

   static {
      // Built from the inside out: a type binding with argument 1, wrapped by an index-2 binding,
      // then by an outer type binding.
      SchemaBuilder.register(SchemaBuilder.bindMessageType(DescriptorItem.class,
            SchemaBuilder.bindMessageIndex(SchemaBuilder.bindMessageType(DescriptorItem.class, new DescriptorArgument(1)), 2)));
   }

   @Override
   public final void accept(Object message, Object value) {
      if (message == null) {
         AcceptedValue accepted = (AcceptedValue)value;
         throw null;
      }
      throw new ClassCastException();
   }
}
