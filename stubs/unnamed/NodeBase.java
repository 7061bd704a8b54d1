// Stands in for Compottie's expression-visible object under the name an effect's value
// (ExpressionNode) gives it: what an expression reads a member of, calls or constructs while it
// runs. ExpressionNode answers each of them.
package unnamed;

import java.util.List;

public interface NodeBase {
    Object invokeMethod(CoroutineNode member, EvaluationContext context, Continuation continuation);

    Object self(EvaluationContext context);

    Object construct(CoroutineNode node, List args);

    Object invokeFunction(List args, EvaluationContext context, Continuation continuation);
}
