// Stand-in for the cancellation CameraX reports when an analyzer was detached, under the callers' name.
package unnamed;

public final class DetachedError extends RuntimeException {
    public DetachedError(String message) {
        super(message);
    }
}
