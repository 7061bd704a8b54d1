/*
 * Singleton that registers a two-level ServiceKey descriptor with DescriptorBuilder once, when the
 * class is loaded.
 */
package unnamed;

public final class QnaSerializerRegistry implements ValueAcceptor {
   public static final QnaSerializerRegistry INSTANCE = new QnaSerializerRegistry();

   @Override
   public final void write(Object key, Object writer) {
      if (key == null) {
         AcceptedValue acceptedValue = (AcceptedValue) writer;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // The inner layer describes ServiceKeyDescriptor(1), and tagKey adds tag 2 before the outer
      // describeKey wraps it for registration.
      DescriptorBuilder.register(DescriptorBuilder.describeKey(ServiceKey.class,
            DescriptorBuilder.tagKey(DescriptorBuilder.describeKey(ServiceKey.class, new ServiceKeyDescriptor(1)), 2)));
   }
}
