package unnamed;

/** The node of a modifier element that is switched on and off: the wrapped modifier and whether it applies. */
public final class ToggleNode extends ElementNode {
    public ModifierSource modifier;
    public boolean enabled;
}
