package unnamed;

/** A route's screen content as ComposeLambda3 kinds 1-17 make it (kinds 5-12), with the navigator; the kinds' bodies are not in the first commit. */
public final class EventDetailLambda {
    public final Navigator navigator;
    public final byte kind;

    public EventDetailLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
