// Stand-in for Compose ui's FocusEventModifierNode under this name: H is told the new focus state.
package unnamed;

public interface c33 {
    void H(z33 state);
}
