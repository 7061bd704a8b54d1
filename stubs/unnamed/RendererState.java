// Stands in for a renderer's state holder under the callers' name: its current state, an enum.
package unnamed;

public interface RendererState {
    Enum<?> currentState();
}
