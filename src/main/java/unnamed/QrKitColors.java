/*
 * Value object holding the four brushes used to draw a QR code. equals, hashCode and toString all
 * use the four fields in declaration order.
 */
package unnamed;

public final class QrKitColors {
   public final QrBrush darkBrush;
   public final QrBrush lightBrush;
   public final QrBrush ballBrush;
   public final QrBrush frameBrush;

   /**
    * Dark is black and light is white. Ball and frame reuse the dark brush, so all three dark
    * fields share one instance.
    */
   public QrKitColors() {
      SolidBrush black = QrBrushDefaults.black;
      SolidBrush white = QrBrushDefaults.white;
      this.darkBrush = black;
      this.lightBrush = white;
      // frameBrush copies ballBrush, so ballBrush has to be assigned first.
      this.ballBrush = this.darkBrush;
      this.frameBrush = this.ballBrush;
   }

   @Override
   public final String toString() {
      return "QrKitColors(darkBrush=" + this.darkBrush + ", lightBrush=" + this.lightBrush + ", ballBrush=" + this.ballBrush + ", frameBrush=" + this.frameBrush + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier scheme ((dark*31 + light)*31 + ball)*31 + frame, with int overflow
      // wrapping silently.
      int result = this.darkBrush.hashCode() * 31;
      result = (this.lightBrush.hashCode() + result) * 31;
      result = (this.ballBrush.hashCode() + result) * 31;
      return this.frameBrush.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true without comparing any brushes.
      if (this != other) {
         if (other instanceof QrKitColors) {
            QrKitColors colors = (QrKitColors)other;
            // Brushes are compared by their own equals, so two instances built separately with
            // equal brushes are equal.
            if (this.darkBrush.equals(colors.darkBrush) && this.lightBrush.equals(colors.lightBrush) && this.ballBrush.equals(colors.ballBrush) && this.frameBrush.equals(colors.frameBrush)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
