package unnamed;

/** The price panel's two buttons' actions (ScreenContentLambda kind 0). */
public final class PriceActions {
    public final e93 primary;
    public final e93 secondary;

    public PriceActions(e93 primary, e93 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
