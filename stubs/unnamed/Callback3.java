// Stands in for a callback type that several library classes implement under the callers' name.
package unnamed;

public interface Callback3 {
}
