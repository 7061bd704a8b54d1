// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' obfuscated name: a suspend lambda
// of the given arity; p(completion) is create, s(result) the step of its state machine (see Continuation).
package unnamed;

public abstract class f68 extends SuspendLambda implements rk1 {
    public f68(int arity, rk1 completion) {
        super(arity, completion);
    }

    public rk1 p(rk1 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** create(value, completion) of a lambda that takes a value (a receiver or an argument). */
    public rk1 q(rk1 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    /** invoke(p1, p2) of a two-argument suspend lambda, under the name its subclasses override. */
    public Object n(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke(Any?, Any?) has not been overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return n(p1, p2);
    }

    @Override
    public final void f(Object result) {
        resumeWith(result);
    }

    @Override
    public final gm1 v() {
        return gm1.of(getContext());
    }
}
