/*
 * A message type with no exposed fields. It registers a shared default instance when the class
 * loads and answers runtime requests through dispatch, which is keyed by an integer selector.
 */
package unnamed;

public final class BaseProtoMessage extends MessageBase {
   private static final BaseProtoMessage DEFAULT_INSTANCE = new BaseProtoMessage();
   private int bitField0;
   /**
    * Starts at 2, a value that dispatch's default branch never writes; that branch stores 1 when
    * its argument is non-null and 0 otherwise.
    */
   private byte memoizedIsInitialized = 2;
   private boolean enabledFlag = true;

   static {
      ProtoBase.registerDefaultInstance(BaseProtoMessage.class, DEFAULT_INSTANCE);
   }

   // Answers the runtime's requests for the init state, message info, new instances, builder or default instance.
   @Override
   public final Object dispatch(int methodToInvoke, ProtoBase arg1) {
      switch (methodToInvoke - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] fields = new Object[]{"", ""};
         return new ProtoStructInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new BaseProtoMessage();
      case 4:
         return new ProtoWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }
}
