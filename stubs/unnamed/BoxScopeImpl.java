package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance under this name: the box scope whose align places a child. */
public class BoxScopeImpl implements gi0 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    protected BoxScopeImpl() {
    }

    /** Modifier.align(alignment) inside a Box: the alignment kept in the modifier chain. */
    public ModifierChain align(q95 modifier, Object alignment) {
        return modifier.then(new AlignModifier(alignment));
    }
}
