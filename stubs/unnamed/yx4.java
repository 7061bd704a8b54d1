// Stand-in for Compose foundation's Focusability under the callers' obfuscated name: a is Always, the
// value a clickable node's focusable node starts from.
package unnamed;

public final class yx4 {
    public static final int a = 1;

    private yx4() {
    }
}
