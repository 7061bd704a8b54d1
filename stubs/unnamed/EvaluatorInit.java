// Stands in for the lambda an animated text document's expression evaluator is made by, on first use
// (ExpressionKeyframes; kind 0 in the deserializing constructor, 1 in the other).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EvaluatorInit implements Function0<Object> {
    private final ExpressionKeyframes owner;
    private final byte kind;

    public EvaluatorInit(ExpressionKeyframes owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? ExpressionKeyframes.buildEvaluator(owner) : ExpressionKeyframes.buildExpressionEvaluator(owner);
    }
}
