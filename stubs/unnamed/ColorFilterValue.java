// Stands in for Compose ui's ColorFilter under the callers' name: the android.graphics.ColorFilter it wraps.
package unnamed;

public abstract class ColorFilterValue implements m81 {
    public final android.graphics.ColorFilter nativeFilter;

    protected ColorFilterValue(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
