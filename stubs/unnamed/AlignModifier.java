package unnamed;

/** Stand-in for Compose foundation's ColumnScope.align element: the alignment kept in the modifier chain. */
public final class AlignModifier extends ModifierChain {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
