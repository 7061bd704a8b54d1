/*
 * Keeps values for RequestProcessor.process between calls; s stores the incoming value, sets
 * labelState's sign bit and calls process again with null and this object.
 */
package unnamed;

public final class ContinuationWithString extends tk1 {
   public RequestSpec request;
   public String path;
   public Object firstResult;
   public final RequestProcessor outer;
   public Object value;
   public int labelState;

   public ContinuationWithString(RequestProcessor outer, tk1 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object s(Object value) {
      this.value = value;
      this.labelState |= Integer.MIN_VALUE;
      return this.outer.process(null, this);
   }
}
