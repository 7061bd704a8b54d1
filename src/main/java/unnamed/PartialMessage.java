/*
 * A protobuf-lite message with three string fields, a nested ContentMessage and a bit field. All
 * generated behaviour goes through dynamicMethod. One default instance is created and registered
 * when the class loads. dynamicMethod hands out that instance, a new empty message, a
 * ProtoPrototype around the default, schema info, or the cached initialization byte.
 */
package unnamed;

public final class PartialMessage extends GeneratedMessageLite {
   private static final PartialMessage DEFAULT_INSTANCE;
   private int bitField;
   private ContentMessage pendingContent;
   private byte memoizedIsInitialized;
   private String label;
   private String subtitle;
   private String detail;

   static {
      PartialMessage instance = new PartialMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PartialMessage.class, instance);
   }

   public PartialMessage() {
      this.memoizedIsInitialized = 2;
      // The strings start empty rather than null, so reads never see null.
      this.label = "";
      this.subtitle = "";
      this.detail = "";
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite other) {
      // Method codes map as follows: 1 returns memoizedIsInitialized, 3 a ProtoInfo, 4 a new
      // message, 5 a ProtoPrototype, 6 the default instance. Any other code, including 2, stores 1
      // or 0 depending on whether other is non-null and returns null.
      int step = method - 1;
      if(step != 0) {
         if(step != 2) {
            if(step != 3) {
               if(step != 4) {
                  if(step != 5) {
                     this.memoizedIsInitialized = other == null ? (byte)0 : (byte)1;
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ProtoPrototype(DEFAULT_INSTANCE);
               }
            } else {
               return new PartialMessage();
            }
         } else {
            Object[] fields = new Object[]{"", "", "", "", ""};
            return new ProtoInfo(DEFAULT_INSTANCE, "", fields);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }
}
