package unnamed;

public final class NoIndexDescriptor extends DefaultValueReader {
   public static final NoIndexDescriptor INSTANCE = new NoIndexDescriptor();
   public static final ValueType DEFAULT_TYPE = ValueTypes.DEFAULT;

   @Override
   public final TypeInfo type() {
      return DEFAULT_TYPE;
   }

   @Override
   public final int indexOf(ClassDescriptor descriptor) {
      // Returns -1 for every descriptor, whatever it holds.
      return -1;
   }
}
