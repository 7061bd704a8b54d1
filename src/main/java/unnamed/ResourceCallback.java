package unnamed;

/**
 * A screen's callback as it remembers it: calls the callback it wraps, as a plain callback (the sign-in
 * screens' entry contents, ComposableLambda2 kinds 4-6) or as a text field's keyboard action, whose
 * argument it leaves (EmailField kinds 2 and 3).
 */
public final class ResourceCallback implements ResourceProvider, ConfigItem {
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

    @Override
    public Object invoke(Object keyboardScope) {
        return invoke();
    }
}
