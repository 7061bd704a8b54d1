// Stands in for a boxed number (an inline value class's box) under the callers' name: ResultMapper
// kind 28 boxes a float, its last kinds an int.
package unnamed;

public final class NumericValue {
    public final Number value;

    public NumericValue(float value) {
        this.value = value;
    }

    public NumericValue(int value) {
        this.value = value;
    }
}
