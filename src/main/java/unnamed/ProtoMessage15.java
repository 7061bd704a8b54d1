/*
 * Message type with a flag field and a bit field. It answers integer-coded requests through
 * dispatch, and its default instance is registered with ProtoBase when the class loads.
 */
package unnamed;

public final class ProtoMessage15 extends ProtoMessageBase {
   private static final ProtoMessage15 DEFAULT_INSTANCE = new ProtoMessage15();
   private int bitField0_;
   private boolean flag_;
   /**
    * Starts at 2. Any code not listed in dispatch stores 0 for a null argument and 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;

   static {
      ProtoBase.registerDefaultInstance(ProtoMessage15.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatch(int method, ProtoBase arg) {
      // Code 1 returns the cached flag, 3 returns structure info, 4 a fresh instance, 5 a
      // ProtoWrapper, and 6 the shared default.
      switch(method) {
      case 1:
         return this.memoizedIsInitialized;
      case 3:
         Object[] objects = new Object[]{"", ""};
         ProtoMessage15 defaultInstance = DEFAULT_INSTANCE;
         return new ProtoStructInfo(defaultInstance, "", objects);
      case 4:
         return new ProtoMessage15();
      case 5:
         return new ProtoWrapper(DEFAULT_INSTANCE);
      case 6:
         return DEFAULT_INSTANCE;
      default:
         this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }
}
