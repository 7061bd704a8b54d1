/*
 * Singleton whose static initializer registers a nested EncoderItem schema once, when the class is
 * first initialized.
 */
package unnamed;

public final class EncoderItemRegistrar2 implements ValueAcceptor {
   public static final EncoderItemRegistrar2 INSTANCE = new EncoderItemRegistrar2();

   static {
      // Built from the inside out: the innermost type binding takes argument 1, and each
      // bindIndex/bindType pair then wraps it with indices 2 through 6. That gives six type
      // bindings and five index bindings in all.
      SchemaBuilder.register(SchemaBuilder.bindType(EncoderItem.class,
            SchemaBuilder.bindIndex(SchemaBuilder.bindType(EncoderItem.class,
            SchemaBuilder.bindIndex(SchemaBuilder.bindType(EncoderItem.class,
            SchemaBuilder.bindIndex(SchemaBuilder.bindType(EncoderItem.class,
            SchemaBuilder.bindIndex(SchemaBuilder.bindType(EncoderItem.class,
            SchemaBuilder.bindIndex(SchemaBuilder.bindType(EncoderItem.class, new EncoderArgument(1)), 2)), 3)), 4)), 5)), 6)));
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
