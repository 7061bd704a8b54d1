/*
 * Message holding size, snap flag, bounds and snap ratio, with a presence bit field. The static
 * block creates the default instance and registers it with h1a.d when the class loads. The base
 * class requests operations through i.
 */
package unnamed;

public final class SettingsMessage extends h1a {
   private static final SettingsMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private int size_;
   private boolean snapEnabled_;
   private int upperBound_;
   private int lowerBound_;
   private float snapRatio_;

   static {
      SettingsMessage instance = new SettingsMessage();
      DEFAULT_INSTANCE = instance;
      h1a.d(SettingsMessage.class, instance);
   }

   public SettingsMessage() {
      // New instances default to bounds of 100 and -100 and a ratio of 40.
      this.upperBound_ = 100;
      this.lowerBound_ = -100;
      this.snapRatio_ = 40.0F;
   }

   // Generated-message operations, selected by a one-based index
   @Override
   public final Object i(int method, h1a argument) {
      // The index is shifted down by one: method 1 yields byte 1, method 3 the g2a built from the
      // default instance, method 4 a new instance, method 5 an ho9, and method 6 the default
      // instance. Method 2 and any other value return null.
      switch (method - 1) {
         case 0: {
            return (byte)1;
         }
         case 2: {
            return new g2a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
         }
         case 3: {
            return new SettingsMessage();
         }
         case 4: {
            return new ho9(DEFAULT_INSTANCE);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         default: {
            return null;
         }
      }
   }
}
