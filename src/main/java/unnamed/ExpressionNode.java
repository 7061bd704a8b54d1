/*
 * Declares the serializable expression nodes, polymorphic on the "ty" key, that expose a single
 * ExpressionValue to script evaluation. A "valueOf" member lookup, or a function call whose first
 * argument prints as "0", evaluates that value against the context's class and wraps the result. A
 * null value or a null result gives null. Other members defer to CoroutineNode.invokeChain, and
 * other calls return UnitValue.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@KotlinMetadata
@SerialTypeDiscriminator(discriminator = "ty")
public interface ExpressionNode<T extends ExpressionValue> extends NodeBase, NodeMarker {
    SerializerProvider3 Companion = SerializerProvider3.INSTANCE;

    @Override
    default Object invokeMethod(CoroutineNode member, EvaluationContext context, Continuation continuation) {
        context.getClass();
        if (Intrinsics.areEqual(member, context.wrap("valueOf"))) {
            ExpressionValue expressionValue = getValue();
            if (expressionValue != null) {
                Object nativeValue = expressionValue.evaluate(ClassUtils.classOf(context));
                if (nativeValue != null) {
                    return context.wrap(nativeValue);
                }
            }
            return null;
        }
        return CoroutineNode.invokeChain(this, member, context, continuation);
    }

    @Override
    default Object self(EvaluationContext context) {
        context.getClass();
        return this;
    }

    @Override
    default Object construct(CoroutineNode node, List list) {
        return this;
    }

    @Override
    default Object invokeFunction(List args, EvaluationContext context, Continuation continuation) {
        // Only the string form of the first argument is checked, so any argument whose toString is
        // "0" matches.
        CoroutineNode member = (CoroutineNode) ListUtils.get(0, args);
        if (Intrinsics.areEqual(member != null ? member.toString() : null, "0")) {
            ExpressionValue expressionValue = getValue();
            if (expressionValue != null) {
                Object nativeValue = expressionValue.evaluate(ClassUtils.classOf(context));
                if (nativeValue != null) {
                    return context.wrap(nativeValue);
                }
            }
            return null;
        }
        return UnitValue.INSTANCE;
    }

    String getMatchName();

    /**
     * BlurEffect.createDefault relies on this to copy each child.
     */
    ExpressionNode copy();

    Integer getIndex();

    String getName();

    ExpressionValue getValue();
}
