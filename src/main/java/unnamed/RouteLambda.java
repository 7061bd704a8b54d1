package unnamed;

/** A route's screen content as ComposeLambda3 kinds 11 and 13 make it (kinds 28, 29), with the route; the kinds' bodies are not in the first commit. */
public final class RouteLambda {
    public final byte kind;

    public RouteLambda(Object route, byte kind) {
        this.kind = kind;
    }
}
