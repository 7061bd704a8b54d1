// Stand-in for kotlin.jvm.functions.Function0 under the callers' obfuscated name: b() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface e93 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
