// Stands in for Compottie's effect value under the obfuscated name lg2 (see ExpressionNode).
package unnamed;

public interface lg2<T extends ExpressionValue> extends ExpressionNode<T> {
}
