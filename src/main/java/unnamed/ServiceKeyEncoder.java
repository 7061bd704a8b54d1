/*
 * Registers ServiceKey in EncoderRegistry when the class loads, through five nested tags and
 * bindings. access throws whatever value it is given.
 */
package unnamed;

public final class ServiceKeyEncoder implements Accessor {
   public static final ServiceKeyEncoder INSTANCE = new ServiceKeyEncoder();

   static {
      Class<ServiceKey> first = ServiceKey.class;
      Class<ServiceKey> second = ServiceKey.class;
      Class<ServiceKey> third = ServiceKey.class;
      Class<ServiceKey> fourth = ServiceKey.class;
      // Built from the inside out. ServiceKeyTag(1) is bound to first, then tags 2 to 5 each wrap
      // the prior binding, and the outermost binding is registered.
      EncoderRegistry.register(EncoderRegistry.bindServiceKey(ServiceKey.class,
            EncoderRegistry.tagServiceKey(EncoderRegistry.bindServiceKey(fourth, EncoderRegistry.tagServiceKey(EncoderRegistry.bindServiceKey(third, EncoderRegistry.tagServiceKey(EncoderRegistry.bindServiceKey(second, EncoderRegistry.tagServiceKey(EncoderRegistry.bindServiceKey(first, new ServiceKeyTag(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void access(Object value, Object context) {
      if (value == null) {
         AccessorContext accessorContext = (AccessorContext) context;
         // throw null yields a NullPointerException for a null value, and any other value gets a
         // ClassCastException.
         throw null;
      }
      throw new ClassCastException();
   }
}
