package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The body of a layer effect's "param" function (kind 1): called with its arguments, it picks the
 * effect's value by the first one, as the effect's findSubclass does.
 */
public final class MemberLambda implements Function2<Object, Object, Object> {
    public final StateMachineScope context;
    public final ExpressionFunctionHolder owner;
    public final Continuation completion;
    public final byte kind;

    public MemberLambda(StateMachineScope context, ExpressionFunctionHolder owner, Continuation completion, byte kind) {
        this.context = context;
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object args, Object continuation) {
        return owner.findSubclass((List) args, context, (Continuation) continuation);
    }
}
