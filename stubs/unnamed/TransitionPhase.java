package unnamed;

/** Stand-in for Compose animation's EnterExitState under this name. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
