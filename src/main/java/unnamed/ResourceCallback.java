package unnamed;

/** A sign-in screen's callback as its entry content (ComposableLambda2 kinds 4-6) remembers it: calls the screen's callback. */
public final class ResourceCallback implements ResourceProvider {
    public final ResourceProvider callback;
    public final byte kind;

    public ResourceCallback(ResourceProvider callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
