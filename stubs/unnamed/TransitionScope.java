package unnamed;

/** Stand-in for Compose animation's visibility scope as DispatchFunction kind 2 reads it: whether its transition still runs (state.active). */
public final class TransitionScope {
    public final Status state = new Status();

    public static final class Status {
        public boolean active;
    }
}
