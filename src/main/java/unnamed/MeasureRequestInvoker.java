/*
 * Measure lambda for a layout. It measures the single measurable and lays it out at its own size,
 * placing it through a MeasureRequest that carries the source, refresh flag, two progress values
 * and options captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MeasureRequestInvoker implements Function3 {
   public final MeasureSource source;
   public final boolean forceRefresh;
   public final float payProgress;
   public final float receiptProgress;
   public final MeasureOptions options;

   public MeasureRequestInvoker(MeasureSource source, boolean forceRefresh, float payProgress, float receiptProgress, MeasureOptions options) {
      this.source = source;
      this.forceRefresh = forceRefresh;
      this.payProgress = payProgress;
      this.receiptProgress = receiptProgress;
      this.options = options;
   }

   @Override
   public final Object invoke(Object scope, Object measurable, Object constraints) {
      MeasureScope measureScope = (MeasureScope) scope;
      // Measures exactly once with the incoming constraints. The layout then takes the placeable's
      // width and height and reports no alignment lines, since EmptyMap is passed.
      Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
      int width = placeable.width;
      int height = placeable.height;
      MeasureRequest request = new MeasureRequest(placeable, this.source, this.forceRefresh, this.payProgress, this.receiptProgress, this.options);
      return measureScope.layout(width, height, EmptyMap.INSTANCE, request);
   }
}
