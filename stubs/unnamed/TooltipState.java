package unnamed;

/** Stand-in for Material3's TooltipState under this name: the tooltip's visibility as a transition state (hidden at first). */
public final class TooltipState {
    public final MutableTransitionState transitionState = new MutableTransitionState(Boolean.FALSE);

    public TooltipState(TooltipSpec mutex) {
    }
}
