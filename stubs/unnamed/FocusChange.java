package unnamed;

/** Stand-in for Compose ui's FocusState under the callers' name: whether the node has focus. */
public interface FocusChange {
    boolean isFocused();
}
