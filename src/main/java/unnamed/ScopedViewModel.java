/*
 * View model that starts from an empty state, exposes it read-only, and launches a coroutine on
 * its own scope with the configured context as soon as it is constructed.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ScopedViewModel extends CacheEntry
{
    public final DispatcherConfig config;
    public final SessionStore sessionStore;
    public final WritableStateFlow state;
    public final ReadableStateFlow stateFlow;

    public ScopedViewModel(SessionStore sessionStore, DispatcherConfig config)
    {
        this.sessionStore = sessionStore;
        this.config = config;

        // Initial state holds two empty lists, false, two nulls and an empty string, so collectors
        // always see a defined value first.
        this.state = ResultStates.wrap(new ScopedViewState(EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, null, ""));

        // Expose the state read-only, then start loading on the view model scope.
        this.stateFlow = FlowHelpers.wrapConsumer(this.state);
        // The launch comes last so that state and stateFlow are already assigned when the
        // coroutine, which receives this view model, begins.
        CoroutineBuilders.launch(ViewModelScopes.of(this), this.config.context, null, new AuthCoroutine(this, null, (byte) 8), 2);
    }
}
