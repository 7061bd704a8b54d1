// Stand-in for Compose foundation's clickable modifier under the callers' name PositionHelper.execute
// (see ClickableModifier).
package unnamed;

public final class PositionHelper {
    private PositionHelper() {
    }

    public static ModifierChain execute(q95 modifier, boolean enabled, String onClickLabel, Action onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
