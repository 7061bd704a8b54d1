/*
 * Function reference that exposes BaseScope.neg as a three-argument suspend function: invoke casts
 * its arguments to the receiver scope, the operand node and the continuation, and forwards them to
 * neg.
 */
package unnamed;

public final class NegateFunction extends FunctionReference implements SuspendFunction3 {
    /**
     * The arity of 3 counts the receiver as well as neg's two parameters.
     */
    public static final NegateFunction INSTANCE = new NegateFunction(3, BaseScope.class, "neg",
            "neg(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public NegateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((BaseScope) p0).neg((CoroutineNode) p1, (Continuation) p2);
    }
}
