/*
 * Turns five captured values into a two-argument callback. When n is invoked with a composer and a
 * change count, it passes the five values, the composer and a fixed flag value to
 * CallbackContent.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda extends BaseAction implements u93 {

    public final boolean enabled;

    public final BrushData state;

    public final ScopeModel scope;

    public final DispatcherModel dispatcher;

    public final String tag;

    public CallbackLambda(boolean enabled, BrushData state, ScopeModel scope, DispatcherModel dispatcher, String tag, int arity) {
        // The superclass gets 2, which matches the two arguments n takes; the arity argument is
        // not stored.
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.tag = tag;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        tb3 composer = (tb3) composerObject;
        ((Number) changed).intValue();

        // The incoming change count is unboxed but not used; the flags passed on come from
        // ResourceHelper.spreadBits applied to a constant.
        int changedFlags = ResourceHelper.spreadBits(1600519);
        CallbackContent.render(this.enabled, this.state, this.scope, this.dispatcher, this.tag, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
