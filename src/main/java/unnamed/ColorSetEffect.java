/*
 * Holds a serializable color effect made of a float color vector, an optional index and an
 * optional expression. The seen-bit constructor is used while decoding, and writeSelf encodes an
 * instance back. Both constructors wrap a TempColorsInitializer in a synchronized lazy, and
 * evaluate returns that lazy's value as a ColorBuffer, so the initializer runs at most once per
 * instance. The static helpers build a ColorBuffer sized by colorCount() and filled from
 * colorsVector.
 */
package unnamed;

import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;

@Serializable
public final class ColorSetEffect extends EffectBase {
   public static final int $stable = 8;
   public static final ColorSetEffectCompanion Companion = new ColorSetEffectCompanion();
   private final float[] colorsVector;
   private final Integer index;
   private final String expression;
   private final Lazy tempColorsDelegate;

   // Bit 0 of seen (colorsVector) is required; bits 1 and 2 mark the optional properties.
   public ColorSetEffect(int seen, float[] colorsVector, Integer index, String expression) {
      // Example: seen = 5 (binary 101) passes this check, keeps expression and leaves index null
      // because bit 1 is clear. seen = 6 fails here because colorsVector was absent.
      if (1 != (seen & 1)) {
         SerializationUtils.throwMissingField(seen, 1, ColorSetEffectSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.colorsVector = colorsVector;
         if ((seen & 2) == 0) {
            this.index = null;
         } else {
            this.index = index;
         }

         if ((seen & 4) == 0) {
            this.expression = null;
         } else {
            this.expression = expression;
         }

         TempColorsInitializer initializer = new TempColorsInitializer(this, (byte) 1);
         this.tempColorsDelegate = new SynchronizedLazyImpl(initializer);
      }
   }

   /**
    * Copies only the first colorCount() values of colorsVector into a buffer of exactly that size.
    */
   public static final ColorBuffer createColorBuffer(ColorSetEffect effect) {
      ColorBuffer buffer = new ColorBuffer(effect.colorCount());
      buffer.fill(effect.colorsVector, effect.colorCount());
      return buffer;
   }

   /**
    * Runs the same steps as createColorBuffer, so each call returns a separate new buffer.
    */
   public static final ColorBuffer createColorBufferCopy(ColorSetEffect effect) {
      ColorBuffer buffer = new ColorBuffer(effect.colorCount());
      buffer.fill(effect.colorsVector, effect.colorCount());
      return buffer;
   }

   /**
    * colorsVector is written unconditionally as element 0. index (1) and expression (2) are
    * skipped when null unless output.f(descriptor) is true, which matches the decoding constructor
    * turning absent bits into null.
    */
   public static final void writeSelf(ColorSetEffect self, CompositeEncoder output, SerialDescriptor descriptor) {
      output.encodeSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, self.colorsVector);
      if (output.f(descriptor) || self.index != null) {
         output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.index);
      }

      if (output.f(descriptor) || self.expression != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.expression);
      }
   }

   @Override
   public final Object evaluate(Callback callback) {
      // The lazy's value must be a ColorBuffer or this cast throws. The callback argument is not
      // read.
      return (ColorBuffer) this.tempColorsDelegate.getValue();
   }

   @Override
   public final String getExpression() {
      return this.expression;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   @Override
   public final EffectBase copy() {
      // The copy shares this colorsVector array but gets its own lazy, so its buffer is computed
      // anew on its first evaluate.
      return new ColorSetEffect(this.colorsVector, this.index, this.expression);
   }

   public ColorSetEffect(float[] colorsVector, Integer index, String expression) {
      super();
      this.colorsVector = colorsVector;
      this.index = index;
      this.expression = expression;
      TempColorsInitializer initializer = new TempColorsInitializer(this, (byte) 0);
      this.tempColorsDelegate = new SynchronizedLazyImpl(initializer);
   }
}
