// Stands in for a closed float range (kotlin's ClosedFloatingPointRange) under the callers' name.
package unnamed;

public class ValueRange {
    private final float start;
    private final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float start() {
        return start;
    }

    public float end() {
        return end;
    }
}
