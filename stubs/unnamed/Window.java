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

    /**
     * Placeable.PlacementScope.place(placeable, position) as the callers name it when a placement
     * scope is handed to them under this name: the renderer is not rebuilt, so nothing is placed.
     */
    public static void placeAt(Window scope, Placeable placeable, long position) {
    }
}
