// Stand-in for kotlin.jvm.functions.Function2 under the callers' name: apply(x, y) is invoke(x, y);
// an implementation overrides one of the two.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
