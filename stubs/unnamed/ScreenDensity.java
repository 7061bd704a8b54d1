// Stands in for a Compose layout's MeasureResult under the callers' name; kind 1 is the empty list's result
// (nothing is laid out here).
package unnamed;

public final class ScreenDensity {
    public final byte kind;

    public ScreenDensity(byte kind) {
        this.kind = kind;
    }
}
