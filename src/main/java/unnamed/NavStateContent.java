package unnamed;

import kotlin.Unit;

/**
 * The content of the top bar's action button (ComposeLambda4 kind 1); nothing in the first commit
 * creates that kind, and the first commit gives no body for it: it shows nothing.
 */
public final class NavStateContent implements u93 {
    public final NavScreenState state;
    public final byte kind;

    public NavStateContent(NavScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
