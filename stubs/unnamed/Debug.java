// Stand-in for Ktor io's debug helper under the callers' name: captures the current stack into a
// trace made for development mode.
package unnamed;

public final class Debug {
    private Debug() {
    }

    public static void capture(Throwable trace) {
        trace.fillInStackTrace();
    }
}
