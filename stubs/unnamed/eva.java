// Stand-in for Compose ui's observeReads (ObserverModifierNode) under the callers' obfuscated name: the
// block runs now; the host observes no snapshot reads, so it is not run again on their change.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class eva {
    private eva() {
    }

    public static void a(p95 node, Function0 block) {
        block.invoke();
    }
}
