// Stands in for a callback type that several library classes implement under the callers' name.
package unnamed;

public interface Callback3 {
    /** As Firebase's component factory: builds the component from the container's lookups. */
    default Object invoke(ComponentLookup lookup) {
        throw new UnsupportedOperationException();
    }
}
