package unnamed;

/** Stand-in for Compose ui's focus request scope under the callers' name: whether the request was cancelled. */
public interface FocusRequest {
    boolean isCancelled();
}
