/*
 * Holds a repository and a state flow that starts as InitialState(null, ""), plus a scope derived
 * from that same flow.
 */
package unnamed;

public final class ViewModelHolder extends CacheEntry {
    public final DataRepository repository;
    public final ScopeHolder scope;
    public final MutableStateFlow state;

    public ViewModelHolder(DataRepository repository) {
        this.repository = repository;
        MutableStateFlow initialState = ResultStates.wrap(new InitialState(null, ""));
        this.state = initialState;
        this.scope = FlowHelpers.wrapConsumer(initialState);
    }
}
