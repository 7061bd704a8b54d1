// Stand-in for Compose foundation's isComposeRootInScrollableContainer under the callers' obfuscated
// name: whether the Android view that holds the composition sits in a scrolling view group. The host
// (the Compose renderer stand-in) holds it in no Android view: never.
package unnamed;

public final class j61 {
    private j61() {
    }

    public static boolean a(p95 node) {
        return false;
    }
}
