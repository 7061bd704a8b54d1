// Stand-in for a Compottie dynamic-property value (what a key is set to) under the callers' name.
package unnamed;

public interface ValueData {
}
