/*
 * Defines a message with one numeric and two text fields on top of ProtoBase, and registers a
 * shared default instance when the class loads.
 */
package unnamed;

public final class ProtoDataMessage extends ProtoBase {
   private static final ProtoDataMessage DEFAULT_INSTANCE = new ProtoDataMessage();
   private double value_;
   private String name_ = "";
   private String description_ = "";

   static {
      ProtoBase.registerDefaultInstance(ProtoDataMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dispatchMethod(int method, ProtoBase arg) {
      // Method 1 yields 1, method 3 the struct info, method 4 a fresh message, method 5 an adapter
      // over the default instance, and method 6 the default instance; any other number yields
      // null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new WrappedAdapter(DEFAULT_INSTANCE);
            }
            return new ProtoDataMessage();
         }
         Object[] fields = {"", "", ""};
         return new ProtoStructInfo(DEFAULT_INSTANCE, "", fields);
      }
      return (byte) 1;
   }
}
