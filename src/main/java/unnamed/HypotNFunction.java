/*
 * Function object named hypotN: it returns the square root of the sum of squares of a List of
 * Numbers. For example, [3, 4] gives 5.0, and an empty list gives 0.0.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class HypotNFunction extends ha3 implements g93 {
  public static final HypotNFunction HYPOT_N = new HypotNFunction(1, u74.class, "hypotN", "hypotN(Ljava/util/List;)D", 1);

  public HypotNFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object i(Object o) {
    List list = (List) o;
    // A null list throws here.
    list.getClass();
    int size = ((Collection) list).size();
    double sum = 0.0;
    for (int index = 0; index < size; index++) {
      double value = ((Number) list.get(index)).doubleValue();
      sum += value * value;
    }
    return Math.sqrt(sum);
  }
}
