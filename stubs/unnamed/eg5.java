// Stands in for Navigation's SavedStateViewModel under the callers' obfuscated name: b is its
// SavedStateHandle.
package unnamed;

public class eg5 {
    public Object b;
}
