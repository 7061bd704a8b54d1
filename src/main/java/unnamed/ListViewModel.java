/*
 * Holds a paged list screen's state in a MutableStateFlow that is exposed as uiState and updated
 * from coroutines in the view model's scope. The constructor starts four coroutines plus a first
 * reload. onEvent turns events into reloads, next-page loads, item removals, item actions and a
 * state reset. LoadPageAction does the loading and removal work, writing progress and results back
 * through compare-and-set loops so concurrent writers do not overwrite each other. loadJob is
 * shared between reload, which cancels it, and the scroll handler, which starts a new page only
 * when no load is running.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListViewModel extends BaseViewModel {
    public ScopeJob loadJob;
    public final ListRepository repository;
    public final MutableStateFlow state;
    public final UiStateFlow uiState;

    public ListViewModel(ListRepository listRepository) {
        this.repository = listRepository;
        this.state = ResultStates.wrap(new ListUiState(EmptyList.INSTANCE, true, false, false, true, null, false, null, null));
        // uiState wraps the same flow object, so every write to state is visible through it.
        this.uiState = FlowHelpers.wrapConsumer(this.state);
        CoroutineScope scope = ViewModelScopes.of(this);
        DispatcherHandle dispatcher = listRepository.dispatchers.background;
        CoroutineBuilders.launch(scope, dispatcher, null, new StateRefreshContinuation(this, null, (byte) 0), 2);
        CoroutineBuilders.launch(ViewModelScopes.of(this), dispatcher, null, new StateRefreshContinuation(this, null, (byte) 1), 2);
        reload();
        CoroutineBuilders.launch(ViewModelScopes.of(this), dispatcher, null, new ActionSuspendLambda(this, null, (byte) 6), 2);
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new CoroutineTask(this, null), 3);
    }

    public final void onEvent(ListEvent listEvent) {
        if (listEvent instanceof RetryEvent) {
            reload();
            return;
        }
        boolean z = listEvent instanceof ScrollEvent;
        MutableStateFlow mutableStateFlow = this.state;
        if (z) {
            JobHandle job = this.loadJob;
            // A scroll starts a page load only when there is no earlier job or that job is no
            // longer active. Otherwise, or while a page is already loading, or when no more items
            // are available, the event is ignored.
            if (job == null || !job.isActive()) {
                ListUiState listUiState = (ListUiState) mutableStateFlow.getValue();
                // Loads the next page only when none is loading and more are available
                if (!listUiState.loadingMore && listUiState.hasMore) {
                    // The next page starts at the current item count. For example, with 20 items
                    // loaded, the page is requested from position 20.
                    int size = listUiState.items.size();
                    // The job is stored so that later scrolls and reload can see or cancel it.
                    this.loadJob = CoroutineBuilders.launch(ViewModelScopes.of(this), this.repository.dispatchers.background, null, new LoadPageAction(this, size, null, (byte) 1), 2);
                    return;
                }
            }
        } else if (listEvent instanceof LoadMoreEvent) {
            String itemId = ((LoadMoreEvent) listEvent).itemId;
            CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new SuspendingUseCaseRunner(this, itemId, null, (byte) 10), 3);
        } else if (listEvent instanceof ItemRemovedEvent) {
            int position = ((ItemRemovedEvent) listEvent).position;
            // Removal is launched without a dispatcher argument, unlike the page load above, which
            // runs on the background dispatcher.
            CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, new LoadPageAction(this, position, null, (byte) 0), 3);
        } else if (listEvent instanceof DismissEvent) {
            // The loop re-reads the value and retries until compareAndSet succeeds, so a change
            // made between the read and the write is not overwritten.
            while (true) {
                Object value = mutableStateFlow.getValue();
                ListUiState listUiState2 = (ListUiState) value;
                if (mutableStateFlow.compareAndSet(value, ListUiState.copy(listUiState2, null, false, false, false, false, null, false, null, null, 959))) {
                    return;
                }
            }
        } else {
            // Any event type not handled above goes to TransferCurve.unexpected.
            TransferCurve.unexpected();
        }
    }

    public final void reload() {
        JobHandle job = this.loadJob;
        if (job != null) {
            // A page load still in flight is cancelled before the refresh is launched. The stale
            // reference stays in loadJob, but it is no longer active once cancelled, so the scroll
            // check lets the next load start.
            job.cancel(null);
        }
        CoroutineBuilders.launch(ViewModelScopes.of(this), this.repository.dispatchers.background, null, new StateRefreshContinuation(this, null, (byte) 2), 2);
    }

    /** The repository under the name that the view model's coroutines read it by. */
    public final ListRepository getDependencies() {
        return this.repository;
    }

    /** The key of the list that the repository loads (SuspendingUseCaseRunner case 16): none, the user's own. */
    public final Object getKey() {
        return null;
    }

    /** The use case of the user's subscriptions (ActionSuspendLambda kind 6 follows them). */
    public final SubscriptionsUseCase getSubscriptionsUseCase() {
        return this.repository.subscriptionsUseCase;
    }

    /** The repository under the name that the card coroutines read its use cases by. */
    public final ListRepository getUseCases() {
        return this.repository;
    }
}

/**
 * ListViewModel's page actions, by kind: 1 loads the page that starts at position (the number of
 * items loaded) and marks the state while it loads; 0 removes the item at position from the items.
 */
final class LoadPageAction extends SuspendLambdaBase implements TwoArgFunction {
    public final ListViewModel viewModel;
    public final int position;
    public final byte kind;
    /**
     * Set once the loading mark has been written and loadPage has been called. When the coroutine
     * resumes after suspending, the result argument is then taken as the page outcome instead of
     * starting the load again.
     */
    public boolean started;

    public LoadPageAction(ListViewModel viewModel, int position, Resumable completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create and runs it from the start.
        return ((LoadPageAction) create((Resumable) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        // The copy keeps the view model, position and kind, but started is back to false.
        return new LoadPageAction(viewModel, position, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, it is rethrown here before any other work.
        ResultUtils.throwOnFailure(result);
        ListRepository repository = viewModel.repository;
        if (kind == 0) {
            // Kind 0 removes the item at position from the items source and returns without
            // touching the UI state.
            repository.itemsSource.removeAt(position);
            return UnitValue.INSTANCE;
        }
        MutableStateFlow state = viewModel.state;
        Object outcome;
        if (started) {
            outcome = result;
        } else {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ListUiState.copy((ListUiState) value, null, false, false, true, false, null, false, null, null, 503)));
            started = true;
            // A suspended loadPage returns COROUTINE_SUSPENDED, and that marker is passed up. The
            // later resume re-enters invokeSuspend with started set and the page outcome in
            // result.
            outcome = Pager.loadPage(repository.pager, position, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        Object value;
        if (outcome instanceof AppSuccess) {
            // full is true when the page holds at least PAGE_SIZE items. For example, if PAGE_SIZE
            // were 20, a page of 20 items would give true and a page of 7 would give false.
            boolean full = ((java.util.List) ((AppSuccess) outcome).value).size() >= ListRepository.PAGE_SIZE;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ListUiState.copy((ListUiState) value, null, false, false, false, full, null, false, null, null, 487)));
        } else {
            // Any outcome that is not an AppSuccess is cast to AppFailure. A Throwable error
            // contributes its getMessage, which may be null, and anything else goes through
            // String.valueOf, which turns a null error into "null".
            Object error = ((AppFailure) outcome).error;
            String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ListUiState.copy((ListUiState) value, null, false, false, false, false, message, true, null, null, 407)));
        }
        return UnitValue.INSTANCE;
    }
}
