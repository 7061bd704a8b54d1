// Stands in for Compottie's expression runtime under the name ExpressionNode gives the context it
// evaluates in: one type with Decoder2.
package unnamed;

public interface EvaluationContext extends Decoder2 {
    /**
     * The script value of a plain value (ExpressionNode's "valueOf" member and its value): a boolean
     * becomes a ScriptBoolean, anything else stands for itself, as ScriptValues makes them.
     */
    default Object wrap(Object value) {
        return value instanceof Boolean ? new ScriptBoolean((Boolean) value) : value;
    }
}
