/*
 * Runs one of seven suspendable bodies, chosen by kind: a view model action under a loading
 * wrapper, awaiting a channel rebind, fetching one ticket, paging a home event list, running a use
 * case over a cached list into one of two state shapes, or emitting a security task to a flow.
 * invoke builds a fresh instance through create and starts it with invokeSuspend. Each body passes
 * this instance as the continuation of its suspending call, and a later resume re-enters
 * invokeSuspend with that call's value. Every state change is a compareAndSet retry loop on a
 * MutableStateFlow, so each copy is built from the exact value it replaces.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.SaleTransaction
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.EventsResponse

// One class for seven coroutine bodies; [kind] selects which one runs and what [data] and [arg] hold.
class EventsLoadCoroutine(
    var data: Any?,
    val arg: Any?,
    val replace: Boolean,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    SuspendFunction2 {

    /**
     * False until a body issues its suspending call; once true, a re-entry into invokeSuspend
     * treats result as the resumed value instead of starting the work again.
     */
    var invoked: Boolean = false

    /**
     * Kind 0: data is the view model holder, and arg is the action block handed to its loading
     * wrapper.
     */
    constructor(
        completion: Continuation<Any?>?,
        arg: ActionBlock,
        data: ViewModelHolder,
        replace: Boolean,
    ) : this(data, arg, replace, completion, 0)

    /**
     * Kind 1: data is the pending channel holder, and arg is the set passed to rebind.
     */
    constructor(
        data: PendingChannel,
        completion: Continuation<Any?>?,
        replace: Boolean,
        arg: LinkedHashSet<*>,
    ) : this(data, arg, replace, completion, 1)

    /**
     * Kind 3: data starts null and is filled by create with the value it receives.
     */
    constructor(
        replace: Boolean,
        arg: StoreViewModel,
        completion: Continuation<Any?>?,
    ) : this(null, arg, replace, completion, 3)

    /**
     * Kind 6: any kind outside 0 to 5 runs the last branch of invokeSuspend, where data is the
     * fetcher holding the events flow and arg is the request.
     */
    constructor(
        completion: Continuation<Any?>?,
        arg: TaskRequest,
        data: TicketFetcher2,
        replace: Boolean,
    ) : this(data, arg, replace, completion, 6)

    /**
     * p1 is the value received and p2 the continuation; the call runs on a new instance from
     * create, so this instance's invoked flag and data never change, and either a final value or
     * COROUTINE_SUSPENDED is returned.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p2 as Continuation<Any?>?, p1) as EventsLoadCoroutine).invokeSuspend(Unit)

    /**
     * Copies the captured fields into a new instance of the same kind; kinds 2, 4 and 5 have no
     * secondary constructor, so they go through the primary one with kind given explicitly.
     */
    override fun create(
        completion: Continuation<Any?>?,
        value: Any?,
    ): Continuation<Any?> = when (kind.toInt()) {
        0 -> EventsLoadCoroutine(completion, arg as ActionBlock, data as ViewModelHolder, replace)
        1 -> EventsLoadCoroutine(data as PendingChannel, completion, replace, arg as LinkedHashSet<*>)
        2 -> EventsLoadCoroutine(data as SaleTransaction, arg as UseCaseHolder, replace, completion, 2)
        // Only kind 3 keeps the value passed to create, storing it in data as the scope; every
        // other kind ignores it.
        3 -> {
            val coroutine = EventsLoadCoroutine(replace, arg as StoreViewModel, completion)
            coroutine.data = value
            coroutine
        }
        4 -> EventsLoadCoroutine(data as ListStateHolder, arg as List<*>, replace, completion, 4)
        5 -> EventsLoadCoroutine(data as ResultStateHolder, arg as List<*>, replace, completion, 5)
        else -> EventsLoadCoroutine(completion, arg as TaskRequest, data as TicketFetcher2, replace)
    }

    /**
     * Returns COROUTINE_SUSPENDED when the inner call suspended, otherwise the body's final value;
     * a resume that carries a failure is rethrown by throwOnFailure before the body reads it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // On resume, the value that runWithLoading produced is passed back unchanged.
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val viewModel = data as ViewModelHolder

                // The action block is wrapped together with the same view model and replace flag,
                // then run by runWithLoading with this coroutine as its continuation.
                val suspendCallback = EventFilterViewModel2(null, arg as ActionBlock, viewModel, replace)
                // Set before the suspending call, so a resume takes the early-return branch
                // instead of running runWithLoading a second time.
                invoked = true
                val wrappedLambda =
                    viewModel.runWithLoading(
                        replace,
                        suspendCallback,
                        this,
                    )
                return if (wrappedLambda === suspended) suspended else wrappedLambda
            }

            1 -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                // rebind gets the set and the replace flag; the object it returns must be a
                // DeferredCall, or the cast throws ClassCastException.
                val channel = (data as PendingChannel).channel()
                val list = arg as LinkedHashSet<*>
                val rebindCallback =
                    channel.rebind(
                        list,
                        replace,
                    )

                invoked = true
                val pendingResult = rebindCallback as DeferredCall

                val processResult = pendingResult.await(this)
                return if (processResult === suspended) suspended else processResult
            }

            2 -> {
                // The ticket state is read before branching because both the first pass and the
                // resumed pass hand it to processTicket.
                val holder = arg as UseCaseHolder
                val ticketState = holder.state
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return processTicket(result, ticketState)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ticket = (data as SaleTransaction).ticket
                    val ticketId = ticket?.id
                    // A transaction without a ticket, or a ticket without an id, only records the
                    // missing-ticket error and ends with no fetch; loading is not touched on this
                    // path.
                    if (ticketId == null) {
                        var currentValue: TicketState
                        do {
                            currentValue = ticketState.value
                        } while (
                            !ticketState.compareAndSet(
                                currentValue,
                                currentValue.copy(
                                    error = StringResource.missingTicket.value,
                                ),
                            )
                        )
                        return Unit
                    }
                    // Sets loading and clears any old error before the fetch, so a later success
                    // shows no stale message.
                    var currentValue: TicketState
                    do {
                        currentValue = ticketState.value
                    } while (
                        !ticketState.compareAndSet(
                            currentValue,
                            currentValue.copy(
                                loading = true,
                                error = null,
                            ),
                        )
                    )
                    val ticketRepository = holder.ticketRepository
                    invoked = true
                    // If fetchTicket returns without suspending, its result goes straight to
                    // processTicket, the same handling a resumed value gets.
                    val wrappedLambda = ticketRepository.fetchTicket(
                        ticketId,
                        replace,
                        this,
                    )
                    if (wrappedLambda === suspended) return suspended
                    return processTicket(wrappedLambda, ticketState)
                }
            }

            3 -> {
                val storeViewModel = arg as StoreViewModel
                val state = storeViewModel.state
                // data holds the scope that create stored; it is written back to data before the
                // suspending call.
                val scope = data as CoroutineScope2?
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return processEvents(result, storeViewModel, state)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A refresh asks from offset 0; when appending with 40 items already shown,
                    // the next page starts at offset 40.
                    val offset = if (replace) 0 else (state.value as EventListState).items.size
                    // A refresh sets hasMore back to true, so paging works again after an earlier
                    // page reported the end.
                    if (replace) {
                        var current: EventListState
                        do {
                            current = state.value as EventListState
                        } while (
                            !state.compareAndSet(
                                current,
                                current.copy(
                                    isLoading = true,
                                    hasMore = true,
                                    error = null,
                                ),
                            )
                        )
                    } else {
                        val currentValue = state.value as EventListState
                        // While a page is loading, or once hasMore is false, an append returns
                        // Unit without a request.
                        if ((currentValue.isLoadingMore) || !currentValue.hasMore) {
                            return Unit
                        }
                        var current: EventListState
                        do {
                            current = state.value as EventListState
                        } while (
                            !state.compareAndSet(
                                current,
                                current.copy(
                                    isLoadingMore = true,
                                    error = null,
                                ),
                            )
                        )
                    }

                    val handler = storeViewModel.handler

                    this.data = scope
                    invoked = true
                    // The logged limit of 20 matches the page size that processEvents uses to
                    // decide hasMore.
                    Logger.info(
                        handler.logger(),
                        "UseCase: Get home event list (offset: $offset, limit: 20)",
                    )
                    val processResult =
                        handler.processResult(
                            EventsUseCase2(
                                handler,
                                offset,
                                null,
                                2,
                            ),
                            this,
                        )
                    // A direct result is handled by processEvents exactly like a resumed one.
                    if (processResult === suspended) {
                        return suspended
                    } else {
                        val result2 = processResult
                        return processEvents(result2, storeViewModel, state)
                    }
                }
            }

            4 -> {
                // The cached list is the use case input, and it is written into items on success.
                val cachedEvents = arg as List<*>
                val holder = data as ListStateHolder
                val state = holder.state
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Loading starts and the old error is cleared before the use case runs.
                    var current: ListState
                    do {
                        current = state.value as ListState
                    } while (
                        !state.compareAndSet(
                            current,
                            current.copy(
                                isLoading = true,
                                error = null,
                            ),
                        )
                    )

                    val useCase = holder.useCase
                    invoked = true
                    val wrappedLambda =
                        UseCaseCoroutine2.execute(
                            useCase,
                            cachedEvents,
                            replace,
                            this,
                        )

                    if (wrappedLambda === suspended) return suspended
                    outcome = wrappedLambda
                }
                // Each result in turn updates state. A success writes the cached list into items
                // and clears loading; a failure clears loading and stores the message. For
                // example, a success followed by a failure leaves items set, loading false and the
                // failure's message shown.
                val results = outcome as Iterable<*>
                val handled = ArrayList<AppResult<*>>(CollectionSizes.sizeOrDefault(results, 10))
                for (item in results) {
                    val appResult = item as AppResult<*>
                    if (appResult is AppSuccess) {
                        // A success must carry Unit; any other value throws ClassCastException
                        // here.
                        val done = appResult.value as Unit
                        var current: ListState
                        do {
                            current = state.value as ListState
                        } while (
                            !state.compareAndSet(
                                current,
                                current.copy(
                                    items = cachedEvents,
                                    isLoading = false,
                                ),
                            )
                        )
                    }
                    if (appResult is AppFailure) {
                        val error = appResult.error as AppError
                        var current: ListState
                        do {
                            current = state.value as ListState
                        } while (
                            !state.compareAndSet(
                                current,
                                current.copy(
                                    isLoading = false,
                                    error = error.message,
                                ),
                            )
                        )
                    }
                    handled.add(appResult)
                }
                return Unit
            }

            5 -> {
                // Same flow as kind 4, except that a success sets isSuccess instead of writing
                // items.
                val holder = data as ResultStateHolder
                val state = holder.state
                val outcome: Any?
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    var current: ResultState
                    do {
                        current = state.value as ResultState
                    } while (
                        !state.compareAndSet(
                            current,
                            current.copy(
                                isLoading = true,
                                error = null,
                            ),
                        )
                    )

                    val useCase = holder.useCase
                    val cachedEvents = arg as List<*>
                    invoked = true
                    val wrappedLambda =
                        UseCaseCoroutine2.execute(
                            useCase,
                            cachedEvents,
                            replace,
                            this,
                        )

                    if (wrappedLambda === suspended) return suspended
                    outcome = wrappedLambda
                }
                val results = outcome as Iterable<*>
                val handled = ArrayList<AppResult<*>>(CollectionSizes.sizeOrDefault(results, 10))
                for (item in results) {
                    val appResult = item as AppResult<*>
                    // Success leaves error as it is; it was already cleared when loading began.
                    if (appResult is AppSuccess) {
                        val done = appResult.value as Unit
                        var current: ResultState
                        do {
                            current = state.value as ResultState
                        } while (
                            !state.compareAndSet(
                                current,
                                current.copy(
                                    isSuccess = true,
                                    isLoading = false,
                                ),
                            )
                        )
                    }
                    // Each failure overwrites error, so with several failures the last message
                    // wins.
                    if (appResult is AppFailure) {
                        val error = appResult.error as AppError
                        var current: ResultState
                        do {
                            current = state.value as ResultState
                        } while (
                            !state.compareAndSet(
                                current,
                                current.copy(
                                    isLoading = false,
                                    error = error.message,
                                ),
                            )
                        )
                    }
                    handled.add(appResult)
                }
                return Unit
            }

            else -> {
                if (invoked) {
                    if (!invoked) {
                        ErrorLog.logError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                // A Boolean, true only when replace is set and BuildConfigHolder.instance is not
                // null; it goes into the SecurityTask together with the request.
                val useCase =
                    replace && BuildConfigHolder.instance != null
                val holder = data as TicketFetcher2
                val state = holder.events
                val list = this.arg as TaskRequest
                val securityTask = SecurityTask(list, useCase)
                invoked = true

                // emit may suspend on the events flow; the body ends with Unit both on resume and
                // on a direct return, never with emit's own value.
                val wrappedLambda = state.emit(
                    securityTask,
                    this,
                )
                return if (wrappedLambda === suspended) suspended else Unit
            }
        }
    }

    /**
     * Used by both passes of kind 2. A success clears loading only, and the fetched Ticket is not
     * stored here; a failure clears loading and records the message. A result that is neither type
     * leaves the state unchanged.
     */
    private fun processTicket(
        result: Any?,
        state: MutableStateFlow<TicketState>,
    ): Any {
        val mw = result as AppResult<*>
        if (mw is AppSuccess) {
            val ticket = mw.value as Ticket
            var currentValue: TicketState
            do {
                currentValue = state.value as TicketState
            } while (
                !state.compareAndSet(
                    currentValue,
                    currentValue.copy(
                        loading = false,
                    ),
                )
            )
        }
        if (mw is AppFailure) {
            val error = mw.error as AppError
            var currentValue: TicketState
            do {
                currentValue = state.value as TicketState
            } while (
                !state.compareAndSet(
                    currentValue,
                    currentValue.copy(
                        loading = false,
                        error = error.message,
                    ),
                )
            )
        }
        return Unit
    }

    private fun processEvents(
        result: Any?,
        storeViewModel: StoreViewModel,
        state: MutableStateFlow<Any?>,
    ): Any {
        val mw = result as AppResult<*>
        if (mw is AppSuccess) {
            val eventsResponse = mw.value as EventsResponse
            val log = storeViewModel.logger
            Logger.debug(
                log,
                "Events fetched: $eventsResponse",
                "StoreViewModel",
                10,
            )
            val fetchedEvents = eventsResponse?.events

            if (fetchedEvents != null) {
                // When appending, old items come first and earlier ids win: current [a, b] plus
                // fetched [b, c] gives [a, b, c], keeping the earlier b.
                val fullList =
                    if (replace) {
                        fetchedEvents
                    } else {
                        val currentList =
                            (state.value as EventListState).items
                        val merged =
                            CollectionUtils.plus(
                                currentList,
                                fetchedEvents,
                            )
                        // Null ids count as a key too, so only the first event without an id
                        // survives the merge.
                        val seen = HashSet<String?>()
                        val deduplicated = ArrayList<Event>()
                        val iterator = merged.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if (seen.add(next.id)) {
                                deduplicated.add(next)
                            }
                        }
                        deduplicated
                    }

                // A full page of 20 keeps hasMore true; a page of 7, or an empty page, sets it
                // false.
                val hasMore =
                    fetchedEvents.isNotEmpty() &&
                        fetchedEvents.size >= 20
                // Only items and hasMore change here; this method does not touch isLoading or
                // isLoadingMore on this path.
                var currentValue: EventListState
                do {
                    currentValue = state.value as EventListState
                } while (
                    !state.compareAndSet(
                        currentValue,
                        currentValue.copy(
                            items = fullList,
                            hasMore = hasMore,
                        ),
                    )
                )
                // Cities come from the whole resulting list, not just the new page; events with no
                // location or city, or whose normalized city is null, are skipped.
                val normalizedCities = ArrayList<String>()
                val cityIterator = fullList.iterator()
                while (cityIterator.hasNext()) {
                    val eventLocation = cityIterator.next().location
                    val city = eventLocation?.city
                    val normalized = if (city != null) StringUtils.normalize(city) else null
                    if (normalized != null) {
                        normalizedCities.add(normalized)
                    }
                }
                // Duplicates left after normalizing collapse into one. A single distinct city
                // publishes emptyList(), so a list with one choice is not shown.
                val distinctCities =
                    CollectionUtils.toList(
                        CollectionUtils.toSet(normalizedCities),
                    )
                // Cities are written in their own compareAndSet after items, so a collector can
                // observe the new items before the new cities.
                do {
                    currentValue = state.value as EventListState
                } while (
                    !state.compareAndSet(
                        currentValue,
                        currentValue.copy(
                            cities =
                                if (distinctCities.size > 1) {
                                    distinctCities
                                } else {
                                    emptyList()
                                },
                        ),
                    )
                )

                // Categories are gathered the same way; events without a category or name
                // contribute nothing.
                val normalizedCategories = ArrayList<String>()
                val categoryIterator = fullList.iterator()
                while (categoryIterator.hasNext()) {
                    val category = categoryIterator.next().category
                    val name = category?.name
                    val normalized = if (name != null) StringUtils.normalize(name) else null
                    if (normalized != null) {
                        normalizedCategories.add(normalized)
                    }
                }

                // Same rule as cities: fewer than two distinct normalized categories gives
                // emptyList().
                val distinctCategories =
                    CollectionUtils.toList(
                        CollectionUtils.toSet(normalizedCategories),
                    )

                do {
                    currentValue = state.value as EventListState
                } while (
                    !state.compareAndSet(
                        currentValue,
                        currentValue.copy(
                            categories =
                                if (distinctCategories.size > 1) {
                                    distinctCategories
                                } else {
                                    emptyList()
                                },
                        ),
                    )
                )

                // Called only after items, cities and categories have all been written.
                storeViewModel.applyFilters()
            } else {
                // A success with a null events list ends paging: both loading flags drop and
                // hasMore becomes false.
                var currentValue: EventListState
                do {
                    currentValue = state.value as EventListState
                } while (
                    !state.compareAndSet(
                        currentValue,
                        currentValue.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = false,
                        ),
                    )
                )
            }
        }
        // Failure keeps items and hasMore unchanged, so the same offset can be requested again.
        if (mw is AppFailure) {
            val error = mw.error as AppError
            var currentValue: EventListState
            do {
                currentValue = state.value as EventListState
            } while (
                !state.compareAndSet(
                    currentValue,
                    currentValue.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        error = error.message,
                    ),
                )
            )
        }
        return Unit
    }
}
