package unnamed;

/** The state a selection list hands its item click (DispatchingLambda case 1, as ItemState); the first commit reads nothing of it. */
public class SpacingArg implements ItemState {
}
