package unnamed;

/** Initial values of remembered states (kind 11: the root screen's isConfigured, false). */
public final class DefaultValueLambda implements ResourceProvider {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
