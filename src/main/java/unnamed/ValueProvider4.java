package unnamed;

import kotlin.Unit;

/**
 * The program's function references of one argument, by kind: 3 is FidelizationViewModel::selectTab
 * (ComposeLambda4 kind 7 hands it to the fidelization screen's tabs).
 */
public final class ValueProvider4 extends ha3 implements g93 {
    public final byte kind;

    public ValueProvider4(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 3) {
            ((FidelizationViewModel) b).selectTab((ProfileTab) argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ValueProvider4 kind " + kind + " is not written");
    }

    /** A property reference read on a receiver (IntPadFormatter reads a field of what it formats): its getter, named by the signature. */
    public Object getValue(Object receiver) {
        try {
            return receiver.getClass().getMethod(getSignature().substring(0, getSignature().indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
