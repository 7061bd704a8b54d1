// Stand-in, under the name SavedStateStore calls after a removed key's observer is dropped, for
// lifecycle's detaching of that observer: nothing here stays attached, so there is nothing to do.
package unnamed;

public final class Metrics {
    private Metrics() {
    }

    public static void flush() {
    }
}
