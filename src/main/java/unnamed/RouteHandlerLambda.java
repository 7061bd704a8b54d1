package unnamed;

/** A route's screen content as ComposeLambda3 kinds 7 and 9 make it (kinds 28, 29), with the route and the navigator; the kinds' bodies are not in the first commit. */
public final class RouteHandlerLambda {
    public final Navigator navigator;
    public final byte kind;

    public RouteHandlerLambda(Object route, Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
