// Stands in for a slider's track spec under the callers' name: the range a value is placed in.
package unnamed;

public class StyleSpec {
    public final ValueRange range;

    public StyleSpec(ValueRange range) {
        this.range = range;
    }
}
