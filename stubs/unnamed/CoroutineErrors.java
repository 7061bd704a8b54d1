// Stand-in for the kotlin state machines' error calls under the callers' name.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
