/*
 * Message type whose shared default instance is registered with ProtoBase when the class loads;
 * dynamicMethod serves its metadata, new instances and a builder.
 */
package unnamed;

public final class ProtoMessageMessage extends ProtoBase {
   private static final ProtoMessageMessage DEFAULT_INSTANCE = new ProtoMessageMessage();
   private int bitField0_;
   private int type_;
   private ProtoConfig message_;
   private String text_ = "";

   static {
      ProtoBase.registerDefaultInstance(ProtoMessageMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, ProtoBase arg1) {
      // method is shifted down by one: method 1 yields byte 1, 3 the message info, 4 a new
      // instance, 5 a builder on the default, 6 the default itself; 2 and all other values yield
      // null.
      int step = method - 1;
      switch(step) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"", "", "", ""};
         return new MessageInfoData(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new ProtoMessageMessage();
      case 4:
         return new ProtoMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
