/*
 * Singleton whose class loading registers one nested PhaType descriptor chain with
 * DescriptorBuilder.
 */
package unnamed;

public final class PhaSerializerRegistry implements ValueAcceptor {
   public static final PhaSerializerRegistry INSTANCE = new PhaSerializerRegistry();

   @Override
   public final void write(Object key, Object writer) {
      if (key == null) {
         AcceptedValue acceptedValue = (AcceptedValue) writer;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Built inside out: PhaDescriptor(1) is described first, then the result is tagged 2 and
      // described again, and so on through tag 7, for seven describe calls in all. Only the
      // outermost result is registered.
      DescriptorBuilder.register(DescriptorBuilder.describe(PhaType.class,
            DescriptorBuilder.tag(DescriptorBuilder.describe(PhaType.class,
            DescriptorBuilder.tag(DescriptorBuilder.describe(PhaType.class,
            DescriptorBuilder.tag(DescriptorBuilder.describe(PhaType.class,
            DescriptorBuilder.tag(DescriptorBuilder.describe(PhaType.class,
            DescriptorBuilder.tag(DescriptorBuilder.describe(PhaType.class,
            DescriptorBuilder.tag(DescriptorBuilder.describe(PhaType.class, new PhaDescriptor(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}
