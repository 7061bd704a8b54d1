// Stand-in for kotlinx.coroutines' GlobalScope under the callers' obfuscated name (a, its instance).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class bg3 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private bg3() {
    }
}
