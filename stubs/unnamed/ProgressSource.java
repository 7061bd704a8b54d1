// Stands in for an animation's progress under the callers' name (0 to 1).
package unnamed;

public interface ProgressSource {
    float progress();
}
