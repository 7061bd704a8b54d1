// Stands in for androidx.concurrent's resolvable-future switch under the callers' name: whether
// cancellations record their cause (off unless the system property asks for it).
package unnamed;

public final class FutureSettings {
    public static final boolean debug =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureSettings() {
    }
}
