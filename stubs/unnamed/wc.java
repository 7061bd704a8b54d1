package unnamed;

import kotlin.Unit;

/** Stand-in for a compiled bound function reference of no argument under this name (e.g. viewModel::startEnrollment): calls it on its receiver. */
public final class wc extends ha3 implements e93 {
    public final byte kind;

    public wc(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        callBound();
        return Unit.INSTANCE;
    }
}
