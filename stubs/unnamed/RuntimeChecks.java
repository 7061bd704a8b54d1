package unnamed;

/** Stand-in for the Compose runtime's precondition failures under the callers' name: each throws with its message. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
