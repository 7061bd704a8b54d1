package unnamed;

/** Stand-in for Compose animation's EnterExitState: one type with EnterExitPhase, which it implements. */
public enum EnterExitState implements EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
