// Stand-in for Compose ui's invalidateSemantics under the callers' obfuscated name: the host reads a
// node's semantics each time it records the screen, so nothing is kept to invalidate.
package unnamed;

public final class vzb {
    private vzb() {
    }

    public static void b(Object node) {
    }
}
