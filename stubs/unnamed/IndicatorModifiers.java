package unnamed;

/** Stand-in for Material3's progress indicator base modifier (IncreaseSemanticsBounds) under this name: an element kept in the chain. */
public final class IndicatorModifiers {
    public static final ModifierChain base = new ModifierChain("increaseSemanticsBounds");

    private IndicatorModifiers() {
    }
}
