package unnamed;

/** Where the liveness check stands; GestureProgress is the state while a gesture is performed. */
public abstract class ProgressState {
}
