package unnamed;

/** The code image's producer of ContentLambda7 kind 8 (kotlin's (T) -> Unit); nothing creates that kind and its body is not given. */
public final class ValueHandler implements ActionCallback {
    public final String code;
    public final Object continuation;
    public final byte kind;

    public ValueHandler(String code, Object continuation, byte kind) {
        this.code = code;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ValueHandler kind " + kind);
    }
}
