package unnamed;

/**
 * Bound one-argument function references (kotlin's FunctionReferenceImpl) chosen by mode: 0, the
 * verification screen's VerificationViewModel::onEmailChanged (ScreenContentLambda), called with
 * the typed e-mail.
 */
public final class ValueCallbackRef extends ha3 implements g93 {
    public final byte mode;

    public ValueCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public Object i(Object value) {
        if (mode != 0) {
            throw new IllegalStateException("ValueCallbackRef has no mode " + mode);
        }
        ((VerificationViewModel) this.b).onEmailChanged((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
