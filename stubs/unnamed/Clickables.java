// Stand-in for Compose foundation's clickable modifier under the callers' name (see ClickableModifier).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(q95 modifier, boolean enabled, String onClickLabel, ResourceProvider onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
