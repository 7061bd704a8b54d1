// Stands in for CameraX's Config.OptionPriority under the callers' name.
package unnamed;

public enum hf1 {
    OPTIONAL
}
