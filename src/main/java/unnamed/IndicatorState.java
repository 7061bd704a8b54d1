package unnamed;

/** An indicator's look as ComposeLambda5 kind 15 draws it: the colour of its background. */
public final class IndicatorState {
    public final long color;

    public IndicatorState(long color) {
        this.color = color;
    }
}
