// Stand-in for the runtime's internal-error helper (IllegalStateException with the message) under the callers' name.
package unnamed;

public final class RunnerChecks {
    private RunnerChecks() {
    }

    public static void fail(String message) {
        StateErrors.illegalState(message);
    }
}
