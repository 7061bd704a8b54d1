package unnamed;

import kotlin.Unit;

/** Stand-in for a compiled bound function reference of one argument under this name (e.g. viewModel::createTicket): calls it on its receiver. */
public final class u extends ha3 implements g93 {
    public final byte kind;

    public u(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        callBound(argument);
        return Unit.INSTANCE;
    }
}
