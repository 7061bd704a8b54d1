// Stands in for the animation window a Tracker moves (ResultMapper kind 4) under the callers' name:
// its start, its current time, a pending entry, the result and the easing curve.
package unnamed;

public final class Window {
    public long start;
    public long current;
    public Object pending;
    public long result;
    public DoubleCurve curve;

    public Window(long start, DoubleCurve curve) {
        this.start = start;
        this.curve = curve;
    }
}
