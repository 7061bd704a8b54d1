/*
 * Message type with two ints, a float and two strings. It registers its shared default instance at
 * class load and answers runtime requests through a numbered dispatch method.
 */
package unnamed;

public final class VersionedMessage extends ProtoBase {
   private static final VersionedMessage DEFAULT_INSTANCE = new VersionedMessage();
   private int count_;
   private int ratio_;
   private float tag_;
   private String payload_ = "";
   private String label_ = "";

   static {
      ProtoBase.registerDefaultInstance(VersionedMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, ProtoBase arg) {
      // Method 1 returns byte 1, 3 a message info over the default and five objects, 4 a new
      // message, 5 a builder on the default, and 6 the default. Method 2 and any other number
      // return null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return VersionedMessage.DEFAULT_INSTANCE;
               }
               return new VersionedMessageBuilder(VersionedMessage.DEFAULT_INSTANCE);
            }
            return new VersionedMessage();
         }
         Object[] objects = {"", "", "", "", ""};
         VersionedMessage defaultInstance = VersionedMessage.DEFAULT_INSTANCE;
         return new MessageInfo(defaultInstance,
                 "",
                 objects);
      }
      return (byte) 1;
   }
}
