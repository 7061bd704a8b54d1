package unnamed;

/** Lazy initial values (kind 19: the state that the event page and purchase entries share, empty at first). */
public final class ValueInitializers implements ResourceProvider {
    public final byte kind;

    public ValueInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
