// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name SuspendBlock:
// one type with unnamed.SuspendLambda (see there). Four files also make it directly as one of the
// program's suspend blocks, picked by a kind byte with what it captured: those are a
// suspend (scope) -> Unit function, whose bodies follow in invokeSuspend.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendBlock extends CoroutineLambda implements Function2 {
    public final Object target;
    public final byte kind;
    private final boolean kindForm;

    public SuspendBlock(Object completion) {
        super(completion);
        this.target = null;
        this.kind = -1;
        this.kindForm = false;
    }

    public SuspendBlock(int arity, Object completion) {
        super(arity, completion);
        this.target = null;
        this.kind = -1;
        this.kindForm = false;
    }

    public SuspendBlock(Object target, Object completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
        this.kindForm = true;
    }

    /** The kind form with three captures (kept as an array in target). */
    public SuspendBlock(Object first, Object second, Object third, Object completion, byte kind) {
        this(new Object[] {first, second, third}, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!kindForm) {
            throw new UnsupportedOperationException("invoke has not been overridden");
        }
        return new SuspendBlock(target, continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (!kindForm) {
            return super.invokeSuspend(result);
        }
        switch (kind) {
            case 14:
                // TicketingMessagingService's background work on a received message: the first
                // commit gives no body for it, so it completes at once.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind + " has no body here");
        }
    }
}
