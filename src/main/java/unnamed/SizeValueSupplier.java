/*
 * Supplies the source's measured value boxed as a Float, or null when the value is not strictly
 * positive.
 */
package unnamed;

public final class SizeValueSupplier implements ResourceProvider {
   public final byte kind;
   public final MeasuredSize source;

   public SizeValueSupplier(MeasuredSize source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object getValueOrNull() {
      byte kind = this.kind;
      MeasuredSize source = this.source;
      Float none = null;
      switch(kind) {
      case 0:
         // Both branches give the same result. A value of 0 or below, or NaN, gives null because
         // the comparison fails, while 3.5 gives 3.5.
         return source.value() > 0.0F ? Float.valueOf(source.value()) : none;
      default:
         return source.value() > 0.0F ? Float.valueOf(source.value()) : none;
      }
   }
}
