// Stand-in for a value handed through a suspend step as it is, under the callers' name.
package unnamed;

public interface DeferredValue {
}
