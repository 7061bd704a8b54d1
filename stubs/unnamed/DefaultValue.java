// Stand-in for a Compottie default property value (what a property reads when the animation sets
// none) under the callers' name.
package unnamed;

public final class DefaultValue {
    public final Object value;

    public DefaultValue(Object value) {
        this.value = value;
    }
}
