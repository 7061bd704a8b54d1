// Stands in for the nearest range of a lazy layout's items (an IntRange) under the callers' name.
package unnamed;

public class MeasureInfo {
    public final int first;

    public MeasureInfo(int first, int last) {
        this.first = first;
    }
}
