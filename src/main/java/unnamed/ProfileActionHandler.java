package unnamed;

/** The document chip's click (kotlin's () -> Unit) of ContentLambda7 kind 7; nothing creates that kind and its body is not given. */
public final class ProfileActionHandler implements ResourceProvider {
    public final ActionCallback callback;
    public final ResourceProvider provider;
    public final byte kind;

    public ProfileActionHandler(ActionCallback callback, ResourceProvider provider, byte kind) {
        this.callback = callback;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProfileActionHandler kind " + kind);
    }
}
