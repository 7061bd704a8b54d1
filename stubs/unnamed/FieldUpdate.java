// Stands in for one field's new value in a form under the callers' name.
package unnamed;

public class FieldUpdate {
    public final Object key;
    public final Object value;

    public FieldUpdate(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
