// Stand-in for Compose ui's PointerInputModifierNode under the callers' obfuscated name: y is
// onPointerEvent(event, pass, bounds), K onCancelPointerInput, H0 sharePointerInputWithSiblings.
package unnamed;

public interface va6 {
    void y(la6 event, ma6 pass, long bounds);

    void K();

    default boolean H0() {
        return false;
    }
}
