package unnamed;

public final class ConverterRegistrar implements TypeRegistrar {
   public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

   static {
      SerializerRegistry.register(SerializerRegistry.createEntry(ConverterType.class, new EncoderArgument(1)));
   }

   @Override
   public final void accept(Object target, Object descriptor) {
      // Every path fails: a null target throws NullPointerException, any other a ClassCastException
      if(target == null) {
         ServiceDescriptor serviceDescriptor = (ServiceDescriptor)descriptor;
         throw null;
      }

      throw new ClassCastException();
   }
}
