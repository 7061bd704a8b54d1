// Stand-in for Compottie's expression evaluator under the callers' name: the value of a property's
// expression in an animation state, and the binding of a state's inputs. ExpressionKeyframes makes
// one from its expression and itself; the script engine that would run it is not given here, so an
// expression yields nothing and the property answers with its own value.
package unnamed;

public class ExpressionEvaluator {
    public ExpressionEvaluator(String expression, Object property) {
    }

    public Object evaluate(Callback state) {
        return null;
    }

    public void bind(Callback state) {
    }
}
