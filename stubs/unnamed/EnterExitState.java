package unnamed;

/** Stand-in for Compose animation's EnterExitState: one type with EnterExitPhase and TransitionPhase, which it implements. */
public enum EnterExitState implements EnterExitPhase, TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
