/*
 * Holds thirty suspend blocks in one restartable continuation class, and each instance pairs a
 * receiver and an argument with a kind code that picks the block s runs. Most blocks make a single
 * call through a repository, a remote source or an HTTP helper, and pass its value back, sometimes
 * after mapping it. Every block follows the same protocol: on first entry it sets started, then
 * makes its one suspending call and returns COROUTINE_SUSPENDED if that call suspends; when
 * resumed, s runs again with the call's result and the block finishes from that result. Blocks are
 * launched through i, which uses p to make a bound copy and then runs it. Several kinds chain by
 * building nested instances: 22 hands kind 4 to a repository, 8 wraps 7, and 17 wraps 19, which
 * wraps 18. Kind 1 shows and hides an ActionMode around a wait, kind 2 publishes a holder during a
 * wait, 20 opens a pool connection, and 25 reads and parses a stored entry.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import java.io.InputStream
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import net.evralio.ticketing.database.room.model.SubscriptionLocal
import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.network.model.dto.RewardsResponseDTO
import net.evralio.ticketing.network.model.entities.EventDTO
import net.evralio.ticketing.network.model.entities.NotificationDTO
import net.evralio.ticketing.network.model.entities.PendingActivationTicketDTO

/** Several suspend blocks in one class; [kind] selects the block that runs. */
class SuspendTask2(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    rk: rk1?,
    @JvmField val kind: Byte
) : f68(1, rk), g93 {
    /** Set once the block has been entered, so a resumption continues after the suspension point. */
    @JvmField
    var started: Boolean = false

    /**
     * Kind 20's constructor puts the pool in argument and leaves receiver null. Block 20 copies
     * the pool into receiver just before it may suspend, so a resumed run finds the pool there.
     */
    constructor(pool: g56?, rk: rk1?) : this(null, pool, rk, 20)

    /**
     * Builds a copy bound to the given continuation through p and starts it with s(Unit). The
     * copy, not this instance, carries the started flag, so one template instance can be launched
     * more than once.
     */
    override fun i(o: Any?): Any? {
        val rk = o as rk1
        return (p(rk) as SuspendTask2).s(Unit)
    }

    /**
     * Copies receiver and argument into a new instance of the same kind, with rk as its
     * continuation and started false. The casts use nullable types, so null passes through, but a
     * value of the wrong type for the kind throws ClassCastException here rather than later in s.
     */
    override fun p(rk: rk1?): rk1 {
        val value = argument
        // Kind is a Byte, and any value outside 0 to 28, negative ones included, falls to the last
        // branch and yields a kind 29 copy.
        return when (kind.toInt()) {
            0 -> SuspendTask2(receiver as mb?, value as w93?, rk, 0)
            1 -> SuspendTask2(receiver as zi?, value as oa8?, rk, 1)
            2 -> SuspendTask2(receiver as cc0?, value as bc0?, rk, 2)
            3 -> SuspendTask2(receiver as CheckAppVersionUseCase?, value as String?, rk, 3)
            4 -> SuspendTask2(receiver as ConfigRepository?, value as String?, rk, 4)
            5 -> SuspendTask2(receiver as ListUpdater?, value as List<*>?, rk, 5)
            6 -> SuspendTask2(receiver as EventApiCalls?, value as String?, rk, 6)
            7 -> SuspendTask2(receiver as RewardsApiCalls?, value as Int?, rk, 7)
            8 -> SuspendTask2(receiver as RewardsRepositoryImpl?, value as Int?, rk, 8)
            9 -> SuspendTask2(receiver as GetTransferredTicketsUseCase?, value as String?, rk, 9)
            10 -> SuspendTask2(receiver as GetSentTicketsUseCase?, value as String?, rk, 10)
            11 -> SuspendTask2(receiver as GetUserCollectionsUseCase?, value as String?, rk, 11)
            12 -> SuspendTask2(receiver as FetchEventUseCase?, value as String?, rk, 12)
            13 -> SuspendTask2(receiver as GetUnclaimedTicketsUseCase?, value as String?, rk, 13)
            14 -> SuspendTask2(receiver as UserLookupUseCase?, value as String?, rk, 14)
            15 -> SuspendTask2(receiver as GetEventUseCase?, value as String?, rk, 15)
            16 -> SuspendTask2(receiver as ObserveCollectionUseCase?, value as String?, rk, 16)
            17 -> SuspendTask2(receiver as MarkNotificationReadUseCase?, value as String?, rk, 17)
            18 -> SuspendTask2(receiver as NotificationApiCalls?, value as String?, rk, 18)
            19 -> SuspendTask2(receiver as NotificationService?, value as String?, rk, 19)
            // Kind 20 goes through the secondary constructor, so the copy again has a null
            // receiver and the pool in argument, whatever receiver held.
            20 -> SuspendTask2(value as g56?, rk)
            21 -> SuspendTask2(receiver as RedeemRewardUseCase?, value as String?, rk, 21)
            22 -> SuspendTask2(receiver as SendFcmTokenUseCase?, value as String?, rk, 22)
            23 -> SuspendTask2(receiver as RequestOtpUseCase?, value as String?, rk, 23)
            24 -> SuspendTask2(receiver as ResendPasswordUseCase?, value as String?, rk, 24)
            25 -> SuspendTask2(receiver as jz1?, value as kv6?, rk, 25)
            26 -> SuspendTask2(receiver as SubscriptionLocalDataSource?, value as SubscriptionLocal?, rk, 26)
            27 -> SuspendTask2(receiver as SubscriptionLocalDataSource?, value as ArrayList<*>?, rk, 27)
            28 -> SuspendTask2(receiver as TicketStore?, value as ArrayList<*>?, rk, 28)
            else -> SuspendTask2(receiver as TicketApiCalls?, value as ArrayList<*>?, rk, 29)
        }
    }

    /**
     * Runs the block chosen by kind and returns COROUTINE_SUSPENDED or the block's result.
     * returnValue collects the result in branches that post-process, and updateRequired is used
     * only by kind 3.
     */
    override fun s(result: Any?): Any? {
        var updateRequired = false
        var returnValue: Any? = null
        when (kind.toInt()) {
            // The receiver goes to eb with 2, and together with the argument to unnamed.v. Both
            // results go to sh0.a with this as continuation, whose value is dropped, so the block
            // always ends with Unit.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    // On resumption the result is only passed to kvb.c, and the block then
                    // completes with Unit.
                    kvb.c(result)
                } else {
                    kvb.c(result)
                    val target = receiver as mb?
                    val first = eb(target, 2)
                    val second = unnamed.v(argument as w93?, target, null, 3)
                    // started is set before the suspending call, so that when s is re-entered with
                    // the call's result the first branch runs instead of repeating the setup.
                    // Every block below uses this same ordering.
                    started = true
                    if (sh0.a(first, second, this) === suspended) {
                        return suspended
                    }
                }
                returnValue = Unit
                return returnValue
            }
            // Shows an ActionMode for the view, waits on the request, then always runs the cleanup
            // below: state.a(), hiding the mode, removing a queued show task and clearing
            // toolbar.h. A failure from the wait or from resumption is rethrown only after that
            // cleanup.
            1 -> {
                val unit = Unit
                val toolbar = receiver as zi
                val state = toolbar.e
                val view: View = toolbar.a
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var failure: Throwable? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    // On resumption a throwable raised by kvb.c(result) is held in failure rather
                    // than thrown, so the mode is still hidden before it propagates.
                    try {
                        kvb.c(result)
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                } else {
                    kvb.c(result)
                    // The same request object is given to the callback and to the show task, and
                    // its field a is what this block waits on.
                    val request = yi()
                    val owner = argument as oa8?
                    var callback = xi(request, vi(toolbar, owner, 0), vi(toolbar, owner, 1), view)
                    // toolbar.b may replace the callback; a null from it keeps the one built
                    // above.
                    val transform = toolbar.b
                    if (transform != null) {
                        val transformed = transform.i(callback) as xi?
                        if (transformed != null) {
                            callback = transformed
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    // The action mode may only be started on the view's own thread
                    if (looper !== handler?.looper) {
                        // The show task is created once and cached in toolbar.i, so later runs
                        // reuse it and the cleanup can remove that same Runnable with
                        // removeCallbacks. A view with no handler gives a null looper here, so the
                        // task is posted whenever the current thread has a looper.
                        var showTask = toolbar.i
                        if (showTask == null) {
                            showTask = m(toolbar, callback, request, 1)
                            toolbar.i = showTask
                        }
                        view.post(showTask)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING. A null mode returns Unit at once,
                        // with no wait and no cleanup, and started stays false.
                        val mode: ActionMode? = view.startActionMode(e13(callback), 1)
                        if (mode == null) {
                            return unit
                        }
                        // The started mode is kept in toolbar.h, where the cleanup's direct path
                        // finds it to call finish.
                        toolbar.h = mode
                    }
                    try {
                        // started and the wait sit inside the try, so an exception thrown while
                        // starting the wait is captured and the cleanup still runs.
                        started = true
                        val value = request.a.D(this)
                        // A value other than COROUTINE_SUSPENDED means the wait finished at once,
                        // and the block goes on to the cleanup within the same call.
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                }
                // Reached both when the first call did not suspend and on resumption, so the
                // cleanup runs once per completed run.
                state.a()
                val looper = Looper.myLooper()
                val handler: Handler? = view.handler
                // Hiding mirrors showing: off the view's thread a hide task, created once and
                // cached in toolbar.j, is posted, while on that thread the stored mode is finished
                // directly if there is one.
                if (looper !== handler?.looper) {
                    var hideTask = toolbar.j
                    if (hideTask == null) {
                        hideTask = f0(toolbar, 3)
                        toolbar.j = hideTask
                    }
                    view.post(hideTask)
                } else {
                    val mode = toolbar.h
                    if (mode != null) {
                        mode.finish()
                    }
                }
                // A show task still waiting in the view's queue is removed, so it cannot run after
                // this cleanup.
                val showTask = toolbar.i
                if (showTask != null) {
                    view.removeCallbacks(showTask)
                }
                toolbar.h = null
                if (failure != null) {
                    // The failure is thrown only after every cleanup step above has run.
                    throw failure
                }
                returnValue = unit
                return returnValue
            }
            // Sets the receiver's state c to the holder for as long as the wait on holder.b lasts,
            // then resets it to null. A failure from the wait or from resumption is rethrown after
            // the reset.
            2 -> {
                val unit = Unit
                val holder = argument as bc0
                val state = (receiver as cc0).c
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var failure: Throwable? = null
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    try {
                        kvb.c(result)
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                } else {
                    kvb.c(result)
                    try {
                        // setValue sits inside the try, so an exception from publishing is also
                        // captured and the state is still reset.
                        state.setValue(holder)
                        started = true
                        val value = holder.b.D(this)
                        if ((if (value !== suspended) unit else value) === suspended) {
                            return suspended
                        }
                    } catch (caught: Throwable) {
                        failure = caught
                    }
                }
                // Reached after a non-suspending first call and after resumption, so the state is
                // cleared on both paths.
                state.setValue(null)
                if (failure != null) {
                    throw failure
                }
                returnValue = unit
                return returnValue
            }
            // Loads the config through the use case's repository and reports whether the given
            // version code is below the config's minimum Android version, as a DataSuccess holding
            // a Boolean.
            3 -> {
                val useCase = receiver as CheckAppVersionUseCase
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                    value = result
                } else {
                    kvb.c(result)
                    val repository = useCase.configRepository
                    started = true
                    value = repository.getConfig(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A DataFailure from getConfig is returned unchanged, and any other DataResult
                // subtype goes to WhenErrors.noBranchMatched().
                val outcome = value as DataResult<*>
                val versionCode = argument as String?
                if (outcome is DataSuccess<*>) {
                    val config = outcome.data as Config
                    AppLog.debug(useCase.tag(), "UseCase: Config fetched")
                    if (config.androidMinVersion != null) {
                        // Integer.parseInt throws NumberFormatException for a null or non-numeric
                        // versionCode, and the exception leaves s.
                        val parseInt = Integer.parseInt(versionCode)
                        val androidMinVersion = config.androidMinVersion
                        // For example, versionCode "41" with a minimum of "42" compares 41 < 42
                        // and sets updateRequired. A minimum of "41" does not set it, because the
                        // check is strictly less.
                        if (parseInt < Integer.parseInt(androidMinVersion ?: "0")) {
                            updateRequired = true
                        }
                    }
                    // When androidMinVersion is null no comparison happens and the result is
                    // DataSuccess(false).
                    returnValue = DataSuccess(updateRequired)
                } else if (outcome is DataFailure<*>) {
                    returnValue = outcome
                } else {
                    WhenErrors.noBranchMatched()
                }
                return returnValue
            }
            // Runs the remote source's safeApiCall under the label "Send fcm token" with
            // ConfigTask kind 0 built from the remote and the token. Its value is returned as is.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    // Kind 22 builds this block with SendFcmTokenUseCase.repository as receiver,
                    // so that repository has to be a ConfigRepository or this cast throws.
                    val remote = (receiver as ConfigRepository).remoteDataSource
                    val token = argument as String?
                    started = true
                    value = remote.safeApiCall("Send fcm token", ConfigTask(remote, token, null, 0), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Hands the updater and the list to ListUpdates.update with this as continuation,
            // drops its value and completes with Unit.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                } else {
                    kvb.c(result)
                    val updater = receiver as ListUpdater?
                    val items = argument as List<*>?
                    started = true
                    if (ListUpdates.update(updater, items, this) === suspended) {
                        return suspended
                    }
                }
                returnValue = Unit
                return returnValue
            }
            // Issues a GET on the client of the api, cast to ApiServiceImpl, for the path
            // StringConcat.join forms from "events/" and the event id, and decodes the reply with
            // the EventDTO serializer.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val api = (receiver as EventApiCalls).api
                    val eventId = argument as String?
                    started = true
                    value = HttpRequests.get(
                        (api as ApiServiceImpl).client,
                        StringConcat.join("events/", eventId),
                        EventDTO.Companion.serializer(),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Issues a GET for the rewards list and decodes the reply with the RewardsResponseDTO
            // serializer.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val api = (receiver as RewardsApiCalls).api
                    val categoryId = argument as Int?
                    started = true
                    val service = api as ApiServiceImpl
                    // For categoryId 5 the path is
                    // "api/fan-engagement-bundle/rewards?categoryId=5". For null the query is left
                    // off entirely rather than sent empty.
                    val path = if (categoryId != null) "api/fan-engagement-bundle/rewards?categoryId=" + categoryId
                    else "api/fan-engagement-bundle/rewards"
                    value = HttpRequests.get(service.client, path, RewardsResponseDTO.Companion.serializer(), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Wraps kind 7 in the remote source's safeApiCall under the label "Get rewards". Kind
            // 7 casts its receiver to RewardsApiCalls, so remoteDataSource has to be one.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val remote = (receiver as RewardsRepositoryImpl).remoteDataSource
                    val categoryId = argument as Int?
                    started = true
                    // The nested instance is built with a null continuation, as every nested
                    // instance here is. i and p make bound copies from such a template.
                    value = remote.safeApiCall("Get rewards", SuspendTask2(remote, categoryId, null, 7), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kinds 9, 10, 13 and 11 share one pattern and differ only in the TicketTask kind and
            // TransformFunction passed to request: 9 uses 1 and 27, 10 uses 3 and 29, 13 uses 2
            // and 28, and 11 uses 0 and 22.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as GetTransferredTicketsUseCase).repository
                    val userId = argument as String?
                    started = true
                    val ticketRepository = repository as TicketRepositoryImpl
                    // The logged offset and limit are fixed text; the request itself goes through
                    // TicketTask kind 1 and TransformFunction.
                    AppLog.debug(ticketRepository.tag, "Repository: Get transfered tickets (offset: 0, limit: 999999999)")
                    value = ticketRepository.request(
                        TicketTask(ticketRepository, userId, null, 1),
                        TransformFunction(27),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // The value from request is returned unchanged; the log line's offset and limit are
            // fixed text.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as GetSentTicketsUseCase).repository
                    val userId = argument as String?
                    started = true
                    val ticketRepository = repository as TicketRepositoryImpl
                    AppLog.debug(ticketRepository.tag, "Repository: Get user sent tickets (offset: 0, limit: 999999999)")
                    value = ticketRepository.request(
                        TicketTask(ticketRepository, userId, null, 3),
                        TransformFunction(29),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Same request pattern as kind 9. The log line also includes the user id.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                    value = result
                } else {
                    kvb.c(result)
                    val repository = (receiver as GetUserCollectionsUseCase).repository
                    val userId = argument as String?
                    started = true
                    val ticketRepository = repository as TicketRepositoryImpl
                    AppLog.debug(
                        ticketRepository.tag,
                        "Repository: Get user collections for " + userId + " (offset: 0, limit: 999999999)"
                    )
                    value = ticketRepository.request(
                        TicketTask(ticketRepository, userId, null, 0),
                        TransformFunction(22),
                        this
                    )
                    if (value === suspended) {
                        return suspended
                    }
                }
                // On success the list goes with CollectionComparator.instance to e81.g0, and that
                // call's value is wrapped in a new DataSuccess. A DataFailure passes through
                // unchanged.
                val outcome = value as DataResult<*>
                if (outcome is DataSuccess<*>) {
                    val sorted = e81.g0(outcome.data as List<*>, CollectionComparator.instance)
                    returnValue = DataSuccess(sorted)
                } else if (outcome is DataFailure<*>) {
                    returnValue = outcome
                } else {
                    WhenErrors.noBranchMatched()
                }
                return returnValue
            }
            // Fetches the event through the repository's request with EventFetchTask kind 0 and
            // DtoMapper(24), and returns that value unchanged.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as FetchEventUseCase).repository
                    val eventId = argument as String?
                    started = true
                    val eventRepository = repository as EventRepositoryImpl
                    AppLog.debug(eventRepository.tag, "Repository: Fetch event")
                    value = eventRepository.request(EventFetchTask(eventRepository, eventId, null, 0), DtoMapper(24), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Same request pattern as kind 9, with TicketTask kind 2 and TransformFunction(28).
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as GetUnclaimedTicketsUseCase).repository
                    val userId = argument as String?
                    started = true
                    val ticketRepository = repository as TicketRepositoryImpl
                    AppLog.debug(ticketRepository.tag, "Repository: Get unclaimed tickets (offset: 0, limit: 999999999)")
                    value = ticketRepository.request(
                        TicketTask(ticketRepository, userId, null, 2),
                        TransformFunction(28),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Passes the query straight to UserRepositoryImpl.lookup with this as continuation and
            // returns its value.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as UserLookupUseCase).repository
                    val query = argument as String?
                    started = true
                    value = (repository as UserRepositoryImpl).lookup(query, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Logs, then runs EventFetchTask kind 1 directly with this as its continuation,
            // without request or a mapper. If that task suspends, it later resumes this block,
            // which returns its value as the block's result.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as GetEventUseCase).repository
                    val eventId = argument as String?
                    started = true
                    val eventRepository = repository as EventRepositoryImpl
                    AppLog.debug(eventRepository.tag, "Repository: Get event " + eventId)
                    AppLog.info(LogConfig.instance.tag(), "Obteniendo datos solo de la cach\u00e9", null, 14)
                    value = EventFetchTask(eventRepository, eventId, this, 1).s(Unit)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Gets the collection flow from the repository; the returned f13 is wrapped in
            // MappedFlow with 1 before being returned, on both the direct and the resumed path.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                    value = result
                } else {
                    kvb.c(result)
                    val repository = (receiver as ObserveCollectionUseCase).repository
                    val collectionId = argument as String?
                    started = true
                    value = (repository as TicketRepositoryImpl).collectionFlow(collectionId, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val flow = value as f13
                returnValue = MappedFlow(flow, 1)
                return returnValue
            }
            // Starts the chain 17 → 19 → 18. The repository's request gets kind 19, with the
            // repository itself as that block's receiver, and NotificationDtoMapper(5) maps the
            // reply.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as MarkNotificationReadUseCase).repository
                    val notificationId = argument as String?
                    started = true
                    AppLog.debug(repository.tag, "Repository: Mark notification " + notificationId + " as readed")
                    value = repository.request(
                        SuspendTask2(repository, notificationId, null, 19),
                        NotificationDtoMapper(5),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Issues a GET for the path StringConcat.join forms from "notifications/" and the
            // notification id, and decodes the reply with the NotificationDTO serializer.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val api = (receiver as NotificationApiCalls).api
                    val notificationId = argument as String?
                    started = true
                    value = HttpRequests.get(
                        (api as ApiServiceImpl).client,
                        StringConcat.join("notifications/", notificationId),
                        NotificationDTO.Companion.serializer(),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 17 passes its repository in as receiver, so it has to be a NotificationService.
            // Its remote source is then handed to kind 18, which casts it to NotificationApiCalls.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val remote = (receiver as NotificationService).remoteDataSource
                    val notificationId = argument as String?
                    started = true
                    // safeApiCall gets the label "Mark notification as readed" and a nested kind
                    // 18 instance for the same id.
                    value = remote.safeApiCall(
                        "Mark notification as readed",
                        SuspendTask2(remote, notificationId, null, 18),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Opens the pool's connection with opener a unless pool.e is already set, then stores
            // it in pool.e. If pool flag f is set by then, the new connection is closed and the
            // block does not return normally.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                val pool: g56
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    pool = receiver as g56
                    kvb.c(result)
                    value = result
                } else {
                    kvb.c(result)
                    pool = argument as g56
                    // An existing connection makes the block return Unit at once, without calling
                    // the opener or checking flag f.
                    if (pool.e != null) {
                        return Unit
                    }
                    val opener = pool.a
                    // The pool is copied into receiver before the call, because a resumed run
                    // reads it from receiver, not from argument.
                    receiver = pool
                    started = true
                    value = opener.i(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Both paths store the opener's value here, and the cast throws if the opener
                // returned something other than an l67.
                pool.e = value as l67
                // A pool closed while the connection was opening releases the new connection and fails
                if ((argument as g56).f) {
                    val connection: AutoCloseable? = (argument as g56).e
                    if (connection == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connection")
                        throw NullPointerException()
                    }
                    connection.close()
                    uwb.a(21, "Connection pool is closed")
                    throw NullPointerException()
                }
                returnValue = Unit
                return returnValue
            }
            // Redeems the reward through the repository's request with RewardsTask kind 3 and
            // DtoMapper(29), and returns the value unchanged.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as RedeemRewardUseCase).repository
                    val rewardId = argument as String?
                    started = true
                    val rewardsRepository = repository as RewardsRepositoryImpl
                    AppLog.debug(rewardsRepository.tag, "Repository: Redeem reward " + rewardId)
                    value = rewardsRepository.request(
                        RewardsTask(rewardsRepository, rewardId, null, 3),
                        DtoMapper(29),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Sends the token through the repository's request; the inner kind 4 instance gets the
            // repository as its receiver and TokenDtoMapper(11) maps the reply.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as SendFcmTokenUseCase).repository
                    val token = argument as String?
                    started = true
                    AppLog.debug(repository.tag, "Repository: Send fcm token")
                    value = repository.request(SuspendTask2(repository, token, null, 4), TokenDtoMapper(11), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Requests an OTP for the identifier through request with UserTask kind 1 and
            // UserDtoMapper(12).
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as RequestOtpUseCase).repository
                    val identifier = argument as String?
                    started = true
                    val userRepository = repository as UserRepositoryImpl
                    AppLog.debug(userRepository.tag, "Repository: Request OTP")
                    value = userRepository.request(
                        UserTask(userRepository, identifier, null, 1),
                        UserDtoMapper(12),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Same pattern as kind 23, with UserTask kind 2 and UserDtoMapper(11).
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val repository = (receiver as ResendPasswordUseCase).repository
                    val identifier = argument as String?
                    started = true
                    val userRepository = repository as UserRepositoryImpl
                    AppLog.debug(userRepository.tag, "Repository: Resend password")
                    value = userRepository.request(
                        UserTask(userRepository, identifier, null, 2),
                        UserDtoMapper(11),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Reads a slice of the stream jz1.a opens for item.b into a byte array, then splits it
            // and turns it into kz7, jz7 or lz7 depending on its type part.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                val value: Any?
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                    value = result
                } else {
                    kvb.c(result)
                    // The loops below treat item.c as the number of bytes to skip and item.d as
                    // the number of bytes to read.
                    val item = argument as kv6
                    val path = item.b
                    val offset = item.c
                    val size = item.d
                    started = true
                    val stream: InputStream = jz1.a(path)
                    val length = size.toInt()
                    // The array is sized once from item.d and filled in place, and the parsing
                    // below reads this same array through value.
                    val bytes = ByteArray(length)
                    value = bytes
                    try {
                        // Skip to the item's offset, then read exactly its size
                        var skipped = 0L
                        // Skipping repeats because InputStream.skip may skip fewer bytes than
                        // asked. A zero return ends the loop, so a stream shorter than the offset
                        // leaves the read starting at its end.
                        while (skipped < offset) {
                            val skip = stream.skip(offset - skipped)
                            if (skip == 0L) {
                                break
                            }
                            skipped += skip
                        }
                        var position = 0
                        // Reading also repeats until the array is full. A read of zero or less
                        // ends the loop, and any unfilled tail of the array stays zero.
                        while (position < length) {
                            val read = stream.read(bytes, position, length - position)
                            if (read <= 0) {
                                break
                            }
                            position += read
                        }
                    } catch (error: Throwable) {
                        // On any throwable the stream goes with the error to u3c.a, and the error
                        // is rethrown from the finally path. The plain close below runs only when
                        // both loops finish without throwing.
                        try {
                            throw error
                        } finally {
                            u3c.a(stream, error)
                        }
                    }
                    stream.close()
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Entry format: "<type>|<payload>"
                val parts = a08.Y(h08.i(value as ByteArray), charArrayOf('|'))
                val type = e81.D(parts) as String
                val payload = e81.M(parts) as String
                // Type names are compared exactly, so any type other than "plurals" or
                // "string-array" takes the last branch and the whole payload is decoded as one
                // value.
                if (Intrinsics.areEqual(type, "plurals")) {
                    val reader = sz7.a
                    // The payload is split on commas, and each entry then yields one map slot
                    // keyed by its category.
                    val entries = a08.X(payload, arrayOf(","), 6) as Iterable<String>
                    val capacity = b45.b(f81.d(entries, 10))
                    // The map's initial capacity is at least 16. For example, a computed capacity
                    // of 3 becomes 16, while 20 stays 20.
                    val initialCapacity = if (capacity < 16) 16 else capacity
                    val map = LinkedHashMap<Any?, Any?>(initialCapacity)
                    for (entry in entries) {
                        var encoded = entry
                        val categoryName = a08.d0(encoded, ':')
                        var separator = a08.G(encoded, ':', 0, false, 6)
                        // Only the text after the first colon is kept as the value; an entry with
                        // no colon keeps its whole text.
                        if (separator != -1) {
                            separator++
                            encoded = encoded.substring(separator, encoded.length)
                        }
                        // Walks w96.j in order and stops at the first element whose name matches
                        // the entry's category according to h08.l with true. If none matches,
                        // candidate is null.
                        val iterator = w96.j.iterator()
                        var candidate: Any?
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null
                                break
                            }
                            candidate = iterator.next()
                        } while (!h08.l((candidate as w96).name, categoryName, true))
                        val category = candidate as w96
                        // Each value goes through p90.a with p90.f, then h08.i, before it is
                        // stored. A later entry with the same category replaces the earlier one,
                        // while LinkedHashMap keeps the first insertion position.
                        map.put(category, h08.i(p90.a(p90.f, encoded, 0, 6)))
                    }
                    returnValue = kz7(map)
                } else if (Intrinsics.areEqual(type, "string-array")) {
                    val reader = sz7.a
                    // Every comma-separated item is decoded the same way as the plural values, and
                    // order is kept in the list given to jz7.
                    val entries = a08.X(payload, arrayOf(","), 6) as Iterable<String>
                    val items = ArrayList<Any?>(f81.d(entries, 10))
                    for (entry in entries) {
                        items.add(h08.i(p90.a(p90.f, entry, 0, 6)))
                    }
                    returnValue = jz7(items)
                } else {
                    val reader = sz7.a
                    returnValue = lz7(h08.i(p90.a(p90.f, payload, 0, 6)))
                }
                return returnValue
            }
            // Inserts one subscription: the argument is wrapped in a one-element array and run as
            // DaoTask kind 27 through c9c.d on the DAO's database with false and true. The value
            // is dropped and the block completes with Unit.
            26 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                } else {
                    kvb.c(result)
                    val dao = (receiver as SubscriptionLocalDataSource).database.subscriptionDao()
                    val locals = arrayOf<SubscriptionLocal?>(argument as SubscriptionLocal?)
                    started = true
                    val value = c9c.d(dao.database, false, true, DaoTask(dao, locals, null, 27), this)
                    if ((if (value !== suspended) unit else value) === suspended) {
                        return suspended
                    }
                }
                returnValue = unit
                return returnValue
            }
            // Same as kind 26, but the whole list is handed to DaoTask kind 28 in a single c9c.d
            // call.
            27 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                } else {
                    kvb.c(result)
                    val dao = (receiver as SubscriptionLocalDataSource).database.subscriptionDao()
                    val subscriptions = argument as ArrayList<*>?
                    started = true
                    val value = c9c.d(dao.database, false, true, DaoTask(dao, subscriptions, null, 28), this)
                    if ((if (value !== suspended) unit else value) === suspended) {
                        return suspended
                    }
                }
                returnValue = unit
                return returnValue
            }
            // Passes the store and the ticket list to TicketStore.store with this as continuation,
            // and completes with Unit whatever the store returns.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return returnValue
                    }
                    kvb.c(result)
                } else {
                    kvb.c(result)
                    val store = receiver as TicketStore?
                    val tickets = argument as ArrayList<*>?
                    started = true
                    if (TicketStore.store(store, tickets, this) === suspended) {
                        return suspended
                    }
                }
                returnValue = Unit
                return returnValue
            }
            else -> {
                // Kind 29 and any other kind: posts the ticket list to
                // "tickets/massive/offline-activation" on the api's client. The serializer comes
                // from txb.a applied to the PendingActivationTicketDTO serializer, and the reply
                // is returned unchanged.
                val suspended = COROUTINE_SUSPENDED
                val wasStarted = started
                var value: Any?
                if (wasStarted) {
                    if (wasStarted) {
                        kvb.c(result)
                        value = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kvb.c(result)
                    val api = (receiver as TicketApiCalls).api
                    val tickets = argument as ArrayList<*>?
                    started = true
                    value = HttpRequests.post(
                        (api as ApiServiceImpl).client,
                        "tickets/massive/offline-activation",
                        tickets,
                        txb.a(PendingActivationTicketDTO.Companion.serializer()),
                        this
                    )
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}

/**
 * The user replies' mappers under the name kinds 23 and 24 use: ResultMapper kind 12 maps the OTP
 * reply, kind 11 the password-reset e-mail's.
 */
typealias UserDtoMapper = ResultMapper
