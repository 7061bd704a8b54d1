// Stand-in for Compottie's expression evaluator under the callers' name: the value of a property's
// expression in an animation state, and the binding of a state's inputs. ExpressionKeyframes makes
// one from its expression and itself; the script engine that would run it is not given here, so
// evaluate refuses, naming itself (as ScriptRuntime.execute does).
package unnamed;

public class ExpressionEvaluator {
    public ExpressionEvaluator(String expression, Object property) {
    }

    public Object evaluate(Callback state) {
        throw new UnsupportedOperationException("ExpressionEvaluator.evaluate: no script engine is given");
    }

    public void bind(Callback state) {
    }
}
