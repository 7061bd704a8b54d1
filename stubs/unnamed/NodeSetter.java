package unnamed;

/** Stand-in for Compose ui's node setters (ComposeUiNode.Set*) under this name; the values are NodeProperty. */
public interface NodeSetter {
    /** Sets the measure policy and the composition locals of the current node. */
    static void setPolicyAndContext(Object operations, UiComposer composer, Object measurePolicy, UiComposer composer2,
            Object locals) {
        NodeUpdater.setup(operations, composer, measurePolicy, composer2, locals);
    }
}
