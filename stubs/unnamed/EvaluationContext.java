// Stands in for Compottie's expression runtime under the name ExpressionNode gives the context it
// evaluates in: one type with Decoder2.
package unnamed;

public interface EvaluationContext extends Decoder2 {
}
