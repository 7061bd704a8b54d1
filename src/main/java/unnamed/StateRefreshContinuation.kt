/*
 * Drives the list view model's loading as three coroutine kinds chosen by label. Kind 0 collects
 * the items source into the state; kind 1 collects connectivity; any other kind marks the state as
 * loading, fetches page 0 and writes either the items or the error message. started records
 * whether the body already ran, so a resume only checks the result. Every state update is a
 * compareAndSet loop on uiState that retries until the copy replaces exactly the value it read.
 * RefreshCollector and SubscriptionCollector apply emitted values to that same state.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.domain.model.exceptions.AppError

class StateRefreshContinuation(
    @JvmField val refresher: ListViewModel,
    completion: Resumable?,
    @JvmField val label: Byte,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    @JvmField
    var started: Boolean = false

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Here label is the fixed coroutine kind, not a resume point; kind 1 always returns
        // COROUTINE_SUSPENDED to its caller, whatever the body returned.
        val label = label
        val scope = p1 as ScopeHandle
        val completion = p2 as Resumable
        return when (label.toInt()) {
            0 -> (create(completion, scope) as StateRefreshContinuation).invokeSuspend(
                Unit
            )

            1 -> {
                (create(completion, scope) as StateRefreshContinuation).invokeSuspend(
                    Unit
                )
                COROUTINE_SUSPENDED
            }

            else -> (create(completion, scope) as StateRefreshContinuation).invokeSuspend(
                Unit
            )
        }
    }

    /**
     * The copy keeps the kind, except that any value above 1 becomes 2.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        val label = label
        return when (label.toInt()) {
            0 -> StateRefreshContinuation(refresher, completion, 0)
            1 -> StateRefreshContinuation(refresher, completion, 1)
            else -> StateRefreshContinuation(refresher, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = label
        var a: Any? = Unit
        val refresher = refresher
        when (label.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val itemsFlow = refresher.dependencies.itemsSource.observe()
                    val collector = RefreshCollector(refresher, 1)
                    // started is set before collecting, so a later resume takes the finished path
                    // instead of subscribing again.
                    started = true
                    if ((itemsFlow as StateValueFlow).collect(collector, this) === COROUTINE_SUSPENDED) {
                        a = COROUTINE_SUSPENDED
                    }
                }
                return a
            }

            1 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val connectedState = refresher.dependencies.connectivity.monitor.isConnectedState()
                    val collector = RefreshCollector(refresher, 2)
                    started = true
                    if (connectedState.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If the connectivity collection ends normally, control reaches throwUnreachable.
                DiagnosticsKt.throwUnreachable()
                return null
            }

            else -> {
                val _uiState = refresher.uiState
                val wasStarted = started
                val outcome: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Retries until the loading copy replaces exactly the value it read, so a
                    // concurrent update is not overwritten.
                    do {
                        val current = _uiState.value
                    } while (!_uiState.compareAndSet(
                            current,
                            ListUiState.copyWith(
                                current as ListUiState, null, false, true, false, true, null, false, null, null, 939
                            )
                        )
                    )
                    val fetcher = refresher.dependencies.pager
                    started = true
                    // Loads page 0; if the call suspends, the result arrives through a resume and
                    // is handled by the started path above.
                    outcome = Pager.loadPage(fetcher, 0, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // On success, a page of 20 or more items passes true in the size-dependent slot of
                // the copy, and 19 items pass false.
                val app = outcome as AppResult<*>
                if (app is AppSuccess<*>) {
                    val items = app.data as List<*>
                    do {
                        val current = _uiState.value
                    } while (!_uiState.compareAndSet(
                            current,
                            ListUiState.copyWith(
                                current as ListUiState, null, false, false, false, items.size >= 20, null, false,
                                null, null, 1003
                            )
                        )
                    )
                }
                // A failure puts the error's message into the state.
                if (app is AppFailure<*>) {
                    val error = app.error as AppError
                    do {
                        val current = _uiState.value
                    } while (!_uiState.compareAndSet(
                            current,
                            ListUiState.copyWith(
                                current as ListUiState, null, false, false, false, false, error.message, false,
                                null, null, 955
                            )
                        )
                    )
                }

                // Returns Unit after either outcome; a result that is neither a success nor a
                // failure leaves the state as the loading update set it.
                return a
            }
        }
    }

}

/**
 * ListViewModel's collectors, by kind: 1 takes the items that the repository holds into the state
 * (the first load ends with them); 2 follows the connectivity and loads the first page again when
 * the device is back online after a failed load.
 */
class RefreshCollector(
    private val refresher: ListViewModel,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * For kind 1 the value must be a list; for kind 2 only a value equal to true counts, and
     * false, null or anything else is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state = refresher.uiState
        if (kind == 1) {
            val items = value as List<Any?>
            do {
                val current = state.value
            } while (!state.compareAndSet(current, ListUiState.copy(current as ListUiState, items, false, false, false, false, null, false, null, null, 508)))
        } else if (value == true && (state.value as ListUiState).error != null) {
            refresher.reload()
        }
    }
}

/**
 * ListViewModel's collectors of the subscriptions' flow, by kind (3 is the one its coroutines make):
 * a list of them goes to the state as RefreshCollector kind 1 takes it, a failure's message to the
 * state's error.
 */
class SubscriptionCollector(
    private val viewModel: ListViewModel,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Anything that is not a failure, including a success wrapper, is handed to a kind 1
     * RefreshCollector, which needs it to be a list.
     */
    override suspend fun emit(value: Any?) {
        if (value is AppFailure<*>) {
            val state = viewModel.uiState
            do {
                val current = state.value
            } while (!state.compareAndSet(current, ListUiState.copy(current as ListUiState, null, false, false, false, false, value.error.message, false, null, null, 479)))
        } else {
            RefreshCollector(viewModel, 1).emit(value)
        }
    }
}

/** ListViewModel as the card coroutines name it: the list of cards with their card (HCE) sessions. */
typealias CardViewModel = ListViewModel
