package unnamed;

public final class StateViewModel extends BaseViewModel {
  public final DataSource source;
  public final ScopeHolder dispatchers;

  public final MutableStateFlow state;
  public final ReadableState uiState;

  public StateViewModel(DataSource source, ScopeHolder dispatchers) {
    this.source = source;
    this.dispatchers = dispatchers;
    this.state = ResultStates.wrap(new ScreenState(null, EmptyItems.INSTANCE, false));
    this.uiState = FlowHelpers.wrapConsumer(this.state);
    launchLoad();
  }

  public final void launchLoad() {
    CoroutineBuilders.launch(ViewModelScopes.of(this), dispatchers.dispatcher, null, new LoadJob(this, null, (byte) 0), 2);
  }
}
