// Stand-in for the group of properties (a layer, a shape) that an expression's property belongs to, under
// the callers' name.
package unnamed;

public interface ExpressionGroup {
}
