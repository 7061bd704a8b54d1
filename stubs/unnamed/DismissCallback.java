package unnamed;

/** Stand-in for the dismiss handling Compose ui hands its dialog's back callback (the callers only pass it on). */
public interface DismissCallback {
}
