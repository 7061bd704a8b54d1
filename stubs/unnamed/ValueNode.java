// Stands in for Compottie's expression-visible value of an effect under the name NamedArgument's
// getValue gives it.
package unnamed;

public interface ValueNode extends ExpressionValue {
}
