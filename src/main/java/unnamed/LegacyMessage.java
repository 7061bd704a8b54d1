/*
 * Message type with a count, a ratio and a payload blob. It registers its shared default instance
 * at class load and answers runtime requests through a numbered dispatch method.
 */
package unnamed;

public final class LegacyMessage extends ProtoBase {
   private static final LegacyMessage DEFAULT_INSTANCE = new LegacyMessage();
   private int count_;
   private float ratio_;
   private Blob payload_ = Blob.EMPTY;

   static {
      ProtoBase.registerDefaultInstance(LegacyMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, ProtoBase arg) {
      // Method 1 returns byte 1, 3 the message info, 4 a new empty message, 5 a builder on the
      // default, and 6 the default itself. Method 2 and any other number return null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return LegacyMessage.DEFAULT_INSTANCE;
               }
               return new LegacyMessageBuilder(LegacyMessage.DEFAULT_INSTANCE);
            }
            return new LegacyMessage();
         }
         Object[] objects = {"", "", ""};
         LegacyMessage defaultInstance = LegacyMessage.DEFAULT_INSTANCE;
         return new MessageInfo(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
