// Stand-in for Compose foundation's window-insets padding (systemBarsPadding) under the callers' name:
// the host draws no system bars, so the modifier is handed back as it is.
package unnamed;

public final class yhb {
    private yhb() {
    }

    public static q95 b(q95 modifier) {
        return modifier;
    }
}
