// Stand-in for the lazy initializers of Compottie's expression properties (kind 27: the evaluator of an
// ExpressionValueProvider). No caller gives such a provider an expression to evaluate, so it has no
// evaluator (null) and every lookup goes to its own value, as ExpressionValueProvider does with none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EvaluatorInitializer implements Function0<Object> {
    public EvaluatorInitializer(Object owner, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
