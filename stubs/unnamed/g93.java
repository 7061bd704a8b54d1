// Stand-in for kotlin.jvm.functions.Function1 under the callers' obfuscated name: i(x) is invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g93 extends Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
