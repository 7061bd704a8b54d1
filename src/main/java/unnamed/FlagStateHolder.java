package unnamed;

/** The callbacks that FlagSetter calls with a fixed value: open, visible, active and the current value. */
public final class FlagStateHolder {
    public final g93 openState;
    public final g93 visibleState;
    public final g93 activeState;
    public final g93 currentValue;

    public FlagStateHolder(g93 openState, g93 visibleState, g93 activeState, g93 currentValue) {
        this.openState = openState;
        this.visibleState = visibleState;
        this.activeState = activeState;
        this.currentValue = currentValue;
    }
}
