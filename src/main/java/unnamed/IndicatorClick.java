package unnamed;

/**
 * The indicator's offset block as ComposeLambda5 kind 15 remembers it over a state flow (kind 1).
 * No caller shows how the offset follows the flow's value, so no kind is written here yet.
 */
public final class IndicatorClick extends ValueCallback {
    public IndicatorClick(MutableStateFlow state, byte kind) {
        super(state, null, kind);
    }
}
