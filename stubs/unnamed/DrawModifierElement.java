package unnamed;

/** Stand-in for Compose ui's Modifier.drawBehind element under this name: the draw block kept (nothing is drawn). */
public final class DrawModifierElement extends ModifierChain {
    public DrawModifierElement(Object onDraw) {
        super("drawBehind", onDraw);
    }
}
