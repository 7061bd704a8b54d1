package unnamed;

/** Stand-in for Compose ui's ComposedModifier (Modifier.composed): its factory (modifier, composer, changed) makes the modifier when materialized. */
public class ComposedElement extends ModifierChain {
    public final SuspendFunction3 factory;

    public ComposedElement(SuspendFunction3 factory) {
        super("composed", factory);
        this.factory = factory;
    }
}
