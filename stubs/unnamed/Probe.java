// Stands in for the value ResultMapper kind 2 only casts its argument to, under the callers' name:
// no member of it is used.
package unnamed;

public final class Probe {
    private Probe() {
    }
}
