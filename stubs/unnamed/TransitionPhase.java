package unnamed;

/** Stand-in for Compose animation's EnterExitState under this name: EnterExitState, the enum, implements it. */
public interface TransitionPhase {
    EnterExitState PreEnter = EnterExitState.PreEnter;
    EnterExitState Visible = EnterExitState.Visible;
    EnterExitState PostExit = EnterExitState.PostExit;
}
