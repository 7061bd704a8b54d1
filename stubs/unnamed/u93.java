// Stand-in for kotlin.jvm.functions.Function2 under the callers' obfuscated name: n(x, y) is invoke(x, y).
// WithdrawHandler is another name of it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface u93 extends Function2, WithdrawHandler {
    Object n(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }
}
