// Stand-in for Compose foundation's FocusableNode under the callers' obfuscated name: its interaction
// source (W0 updates it), focusability, the focus-change callback, and y its focus target; D0 sets the
// focused semantics from the target's state.
package unnamed;

public class k43 extends h32 implements nf7 {
    public static final String FOCUSED = "Focused";

    public final d43 y = new d43();

    public k43(zc5 interactionSource, int focusability, g93 onFocusChange) {
    }

    public void W0(zc5 interactionSource) {
    }

    @Override
    public void D0(yf7 semantics) {
        semantics.a(FOCUSED, y.X0() != z33.Inactive);
    }
}
