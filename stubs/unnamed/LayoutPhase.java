package unnamed;

/** Stand-in for Compose ui's LayoutNode.LayoutState, in its order (AppThemeTokens.isNodeActive reads the ordinal). */
public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
