/*
 * Keeps screen state in a mutable state flow, exposes a read-only view of it, and starts loading
 * as soon as it is constructed. The load runs as a LoadJob coroutine in the view model's scope on
 * the injected dispatcher. It sets the loading flag, asks the data source for a value and stores
 * it, doing each update through a compare-and-set retry loop.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateViewModel extends BaseViewModel {
  public final DataSource source;
  public final ScopeHolder dispatchers;

  public final MutableStateFlow state;
  public final ReadableState uiState;

  public StateViewModel(DataSource source, ScopeHolder dispatchers) {
    this.source = source;
    this.dispatchers = dispatchers;
    // The state starts with no data, an empty item list and loading false. It must exist before
    // launchLoad, the last constructor step, runs.
    this.state = ResultStates.wrap(new ScreenState(null, EmptyList.INSTANCE, false));
    this.uiState = FlowHelpers.wrapConsumer(this.state);
    launchLoad();
  }

  public final void launchLoad() {
    CoroutineBuilders.launch(ViewModelScopes.of(this), dispatchers.dispatcher, null, new LoadJob(this, null, (byte) 0), 2);
  }
}

/**
 * StateViewModel's load (kind 0): marks the state as loading, loads the source's value and puts it
 * into the state (a success's value; the value loaded so far stays on a failure), then clears the
 * loading flag.
 */
final class LoadJob extends LoadContinuation implements TwoArgFunction {
    public final StateViewModel viewModel;
    public final byte kind;
    public boolean started;

    LoadJob(StateViewModel viewModel, Object completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh LoadJob bound to the given completion and starts it.
        return new LoadJob(viewModel, completion, kind).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutableStateFlow state = viewModel.state;
        Object value;
        Object loaded;
        // started separates a resumed call from the first one: on resumption, result already holds
        // the loaded value, so the source is not called again.
        if (started) {
            loaded = result;
        } else {
            ScreenState current;
            do {
                value = state.getValue();
                current = (ScreenState) value;
            } while (!state.compareAndSet(value, new ScreenState(current.data, current.items, true)));
            started = true;
            loaded = viewModel.source.load((Scope) null, this);
            // On suspension the marker is returned; the job is resumed later with the value and
            // takes the started branch.
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        ScreenState current;
        do {
            value = state.getValue();
            current = (ScreenState) value;
        } while (!state.compareAndSet(value,
                new ScreenState(loaded instanceof AppSuccess ? ((AppSuccess) loaded).value : current.data, current.items, false)));
        return UnitValue.INSTANCE;
    }
}
