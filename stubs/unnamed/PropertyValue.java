// Stands in for a Compose ui semantics value under the callers' name: PRESET is the one the callers set.
package unnamed;

public enum PropertyValue {
    PRESET
}
