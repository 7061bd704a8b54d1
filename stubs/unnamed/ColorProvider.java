// Stands in for Compottie's animated colour under the callers' name: a dynamic property whose
// getLongValue(state) is the colour at the animation's state (see DynamicModifierNode).
package unnamed;

public abstract class ColorProvider extends DynamicModifierNode {
}
