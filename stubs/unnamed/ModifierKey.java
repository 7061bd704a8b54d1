package unnamed;

/** Stand-in for Compose ui's SemanticsPropertyKey under ComposableLambdaBody's name: a property's name. */
public final class ModifierKey {
    public final String name;

    public ModifierKey(String name) {
        this.name = name;
    }
}
