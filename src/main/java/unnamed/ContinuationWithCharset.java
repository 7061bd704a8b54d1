/*
 * Keeps values for BodyCodec.encodeTo between calls; s records the incoming result and calls
 * encodeTo again with four nulls and this object.
 */
package unnamed;

import java.nio.charset.Charset;

public final class ContinuationWithCharset extends tk1 {
   public Charset charset;
   public f13 source;
   public ag4 serializer;
   public tm0 buffer;
   public int labelState;
   public jd4 reader;
   public final BodyCodec codec;
   public Object result;

   public ContinuationWithCharset(BodyCodec codec, tk1 completion) {
      super(completion);
      this.codec = codec;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Setting the sign bit marks labelState before encodeTo is re-entered; a labelState of 0
      // becomes -2147483648.
      this.labelState |= Integer.MIN_VALUE;
      return this.codec.encodeTo(null, null, null, null, this);
   }
}
