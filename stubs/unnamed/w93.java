// Stand-in for kotlin.jvm.functions.Function3 under the callers' obfuscated name: g(x, y, z) is invoke(x, y, z).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface w93 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
