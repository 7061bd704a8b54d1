// Stand-in for a library's throw helper: IllegalStateException with the message.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static void throwIllegalState(String message) {
        StateErrors.illegalState(message);
    }
}
