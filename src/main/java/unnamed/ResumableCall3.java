/*
 * Resumed through s: it saves the incoming value in result, sets label's top bit, then calls
 * owner.a again with itself.
 */
package unnamed;

public final class ResumableCall3 extends tk1 {
  public final oj owner;
  public Object result;
  public g93 function;
  public int label;

  public ResumableCall3(oj abstractFlow, rk1 continuation) {
    super(continuation);
    this.owner = abstractFlow;
  }

  @Override
  public final Object s(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return owner.a(this, null);
  }
}
