// Stand-in for Compottie's expression evaluator under the callers' name: the value of a property's
// expression in an animation state, and the binding of a state's inputs.
package unnamed;

public interface ExpressionEvaluator {
    Object evaluate(Callback state);

    void bind(Callback state);
}
