package unnamed;

/** Stand-in for the Compose runtime's ScatterSet of invalidations a paused composition hands back, under the callers' name (only its type is used). */
public interface PausedState {
}
