// Stands in for Compottie's animated number under the callers' name: a dynamic property whose
// getFloat(state) is the value at the animation's state (see DynamicModifierNode).
package unnamed;

public abstract class FloatProvider extends DynamicModifierNode {
}
