/*
 * Runs one of thirteen coroutine bodies behind a single two-argument suspend lambda, and the byte
 * state picks the body in invoke, create and invokeSuspend alike. invoke first calls create to
 * build a fresh instance with the same state and captured values, placing the receiver argument
 * into first for the bodies that take one. It then starts that instance with invokeSuspend.
 * Captured values live in the slots first through fifth, and several bodies overwrite first
 * through fourth to keep locals alive across a suspension point. The resumed flag tells
 * invokeSuspend whether it is starting or coming back after a suspending call returned
 * COROUTINE_SUSPENDED, and every body except state 11 sets it just before that call.
 */
package unnamed

import android.content.Context
import android.view.View
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.util.concurrent.ExecutorService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several coroutine bodies; [state] selects the body that runs.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and never changed. Values 0 to 11 select their own branch, and any
     * other value runs the else branch, which is the document-verification body that create
     * rebuilds with state 12.
     */
    val state: Byte
    /**
     * Captured slots. Each body casts them to its own types, so the same slot holds different
     * kinds of values depending on state. States 4, 5, 7, 8 and 10 also reassign first through
     * fourth to carry locals across a suspension.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    /**
     * Read-only after construction. fifth is the one captured value that no body replaces while
     * running.
     */
    val fifth: Any?
    var resumed: Boolean = false

    /**
     * Builds the state 11 body. Unlike every other constructor, it takes resumed from the caller,
     * and that flag alone decides whether invokeSuspend takes a picture.
     */
    constructor(
        resumed: Boolean,
        context: Context,
        request: TakePictureRequest,
        executor: ExecutorService,
        holder: MutableState<*>,
        resultState: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.state = 11
        this.resumed = resumed
        this.first = context
        this.second = request
        this.third = executor
        this.fourth = holder
        this.fifth = resultState
    }

    /**
     * Entry point used when the lambda is called as a function. p1 is the receiver value and p2
     * the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs on a fresh copy rather than on this instance, so each call gets its own resumed
        // flag and slot values while this instance stays reusable as a template.
        val task = create(p2 as Continuation<Any?>?, p1) as CoroutineTask
        // The value returned depends on state. State 0 always reports COROUTINE_SUSPENDED, state
        // 11 always reports Unit, and every other state passes through whatever invokeSuspend
        // returned.
        return when (state.toInt()) {
            0 -> {
                task.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            11 -> {
                task.invokeSuspend(Unit)
                Unit
            }
            else -> task.invokeSuspend(Unit)
        }
    }

    /**
     * Copies the captured values into a new instance with the same state. States 0, 4, 7, 9 and 10
     * also store value, the receiver, into first. State 8 copies only the view model in fifth.
     * Because only the state 11 constructor receives resumed, every other copy starts with resumed
     * false and therefore runs its body from the start.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (state.toInt()) {
            0 -> {
                // The six-argument constructor shifts its arguments one slot along, so passing
                // second through fifth puts each value back into the slot it came from. That
                // leaves first free for the receiver.
                val task = CoroutineTask(second, third, fourth, fifth, completion, 0)
                task.first = value
                task
            }
            1 -> CoroutineTask(first, second, third, fourth, fifth, completion, 1)
            2 -> CoroutineTask(first, second, third, fourth, fifth, completion, 2)
            3 -> CoroutineTask(first, second, third, fourth, fifth, completion, 3)
            4 -> {
                val task = CoroutineTask(second, third, fourth, fifth, completion, 4)
                task.first = value
                task
            }
            // Same shift as state 0, but first is left null here; state 5 later uses first to hold
            // the charset across its read.
            5 -> CoroutineTask(second, third, fourth, fifth, completion, 5)
            6 -> CoroutineTask(first, second, third, fourth, fifth, completion, 6)
            7 -> {
                // The five-argument constructor shifts by two, so third through fifth keep their
                // slots, second stays null and first takes the receiver.
                val task = CoroutineTask(third, fourth, fifth, completion, 7)
                task.first = value
                task
            }
            8 -> CoroutineTask(fifth as CardViewModel, completion)
            9 -> {
                val task = CoroutineTask(second, third, fourth, fifth, completion, 9)
                task.first = value
                task
            }
            10 -> {
                val task = CoroutineTask(third, fourth, fifth, completion, 10)
                task.first = value
                task
            }
            // Passes the current resumed flag on, so a template built with resumed false produces
            // copies that do nothing.
            11 -> CoroutineTask(
                resumed,
                first as Context,
                second as TakePictureRequest,
                third as ExecutorService,
                fourth as MutableState<*>,
                fifth as MutableState<*>,
                completion
            )
            else -> CoroutineTask(first, second, third, fourth, fifth, completion, 12)
        }
    }

    /**
     * Runs the body chosen by state. A false resumed flag means a first run; a true flag means
     * result is the outcome of the suspending call made before returning COROUTINE_SUSPENDED. Each
     * branch returns that marker again whenever its callee suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (state.toInt()) {
            0 -> {
                // Text input session. It builds an input request for the host view, optionally
                // starts a companion job, records the request as the session's active one, then
                // hands control to host.startInput.
                val session = fourth as InputSessionState
                val host = second as TextInputHost
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption this branch never returns normally. throwOnFailure rethrows a
                    // failed result, and otherwise NoReturnException is thrown; either way
                    // activeRequest is cleared before the exception leaves.
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NoReturnException(6)
                    } catch (e: Throwable) {
                        session.activeRequest = null
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val view: View = host.view
                    val manager = InputMethodManagerHandle(view)
                    val request = InputRequest(host.view, InputConnectionCallback(fifth as InputConnectionSource), manager)
                    // The companion session job is launched in the receiver scope only while
                    // InputFeatures.enabled is set; the request is built either way.
                    if (InputFeatures.enabled) {
                        CoroutineLaunch.launch(scope, null, null, InputSessionJob(session, manager, null, 0), 3)
                    }
                    val observer = third as InputRequestObserver?
                    if (observer != null) {
                        observer.onRequest(request)
                    }
                    // Set before startInput so the request is already active while the host runs.
                    // Both failure paths reset it to null, so a failed start never leaves a stale
                    // request.
                    session.activeRequest = request
                    try {
                        resumed = true
                        host.startInput(request, this)
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        session.activeRequest = null
                        throw e
                    }
                }
            }
            1 -> {
                // Collects a snapshot flow of the holder's value into a session collector until
                // collection ends. InputSessions.end runs on normal completion and on any failure,
                // including one delivered on resumption.
                val model = first as TextFieldModel
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        InputSessions.end(model)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val holder = second as MutableState<*>
                        val flow = SnapshotFlows.of(StateValueLambda(holder, 7))
                        val collector = InputSessionCollector(
                            model,
                            third as InputService,
                            fourth as FieldValue,
                            fifth as ImeSettings,
                            2
                        )
                        resumed = true
                        // When collect suspends, end is not called yet; it runs only once this
                        // body is resumed and falls through to the end call.
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        InputSessions.end(model)
                        throw e
                    }
                }
                InputSessions.end(model)
                return Unit
            }
            2 -> {
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Scrolls the cursor rectangle into view. The selection end is mapped into
                    // transformed text coordinates before the layout is asked for a rectangle.
                    val requester = first as ViewRequester
                    val value = second as EditValue
                    val spec = (third as TextFieldModel).measureSpec
                    val layout = (fourth as LayoutResultHolder).layout
                    val mapping = fifth as OffsetMapping
                    resumed = true
                    val offset = mapping.toTransformed(TextRanges.end(value.selection))
                    val rect: Rect
                    // A cursor after the last character uses the last character's rectangle. For
                    // text "abc" with the selection end at 3, offset 3 is not below length 3, so
                    // cursorRect(2) is used. Only offset 0 on empty text reaches the default
                    // rectangle.
                    if (offset < layout.input.text.value.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: a cursor one pixel wide and as tall as the default line
                        val size = TextSizing.defaultSize(spec.style, spec.density, spec.fontResolver)
                        // The height comes from the low 32 bits of the packed default size,
                        // converted as an integer value rather than reinterpreted as float bits.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(rect, this)
                    // Reduces to checking whether bringIntoView suspended; any other outcome
                    // finishes the body with Unit.
                    if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Forwards the request to the pipeline's proceed call, with a stage built from
                    // the pipeline and the stage list. On resumption, the value the call produced
                    // is returned as this body's result.
                    val pipeline = first as RequestPipeline
                    val request = second as PipelineRequest
                    val options = third as PipelineOptions
                    val attributes = fourth as Map<*, *>
                    val stages = fifth as List<*>
                    resumed = true
                    val proceeded = pipeline.proceed(request, options, attributes, PipelineStage(pipeline, stages, null), this)
                    outcome = if (proceeded === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else proceeded
                }
                return outcome
            }
            4 -> {
                val scope = first as WriterScope?
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val serializer = second as BodySerializer
                    val contentType = third as BodyContentType
                    val typeInfo = fourth as BodyTypeInfo
                    val charset = fifth as Charset
                    // The writer scope is read into a local before first is cleared, so the
                    // serializer still gets it while this instance no longer holds it across the
                    // suspension.
                    first = null
                    resumed = true
                    if (serializer.write(contentType, typeInfo, charset, scope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                // Appends a request body section to the builder and flushes the builder to the
                // logger. Across the read's suspension the charset is held in first; second and
                // third supply the channel and charset on the first run.
                val logger = fifth as RequestLogger
                val builder = fourth as StringBuilder
                val resuming = resumed
                lateinit var charset: Charset
                if (resuming) {
                    if (!resuming) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    charset = first as Charset
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    lateinit var channel: BodyChannel
                    if (!resuming) {
                        channel = second as BodyChannel
                        charset = third as Charset
                    }
                    // A body that cannot be read is logged as omitted
                    val text: String? = try {
                        val packet: Any?
                        if (resuming) {
                            ResultChecks.throwOnFailure(result)
                            packet = result
                        } else {
                            first = charset
                            resumed = true
                            // Returning COROUTINE_SUSPENDED from here leaves without logging. The
                            // builder is logged and the logger completed only once the body
                            // finishes, or on an exception from the outer block.
                            packet = ChannelReads.readRemaining(channel, this)
                            if (packet === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        PacketText.readText(packet as BytePacket, charset, 2)
                    } catch (e: Throwable) {
                        null
                    }
                    val body = text ?: "[request body omitted]"
                    builder.append("BODY START")
                    builder.append('\n')
                    builder.append(body)
                    builder.append('\n')
                    builder.append("BODY END")
                } catch (e: Throwable) {
                    // The builder is logged even when appending fails, so the partial text is not
                    // lost. The exception is still rethrown afterwards.
                    logger.log(builder.toString())
                    logger.done()
                    throw e
                }
                logger.log(builder.toString())
                logger.done()
                return Unit
            }
            6 -> {
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Builds an item loader over the source and the settings key and returns what
                    // load produces. The last argument is only whether a filter was captured, not
                    // the filter itself.
                    val source = first as ItemSource
                    val loader = ItemLoader(
                        source,
                        (second as LoadConfig).settings.key,
                        0,
                        source,
                        third as LoadCallback,
                        fourth as LoadTracker,
                        (fifth as LoadFilter?) != null
                    )
                    resumed = true
                    val loaded = loader.load(this)
                    outcome = if (loaded === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else loaded
                }
                return outcome
            }
            7 -> {
                // Runs the recomposer loop. The steps are: claim the runner for this job, register
                // a snapshot apply observer, add the runner's info to the shared running set,
                // invalidate every known composition, and run the recompose block. Then the
                // cleanup runs whatever the outcome.
                val job: RunnerJob
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    job = Jobs.of((first as CoroutineScope).coroutineContext)
                    val runner = third as RecomposeRunner
                    // Any of these checks throws before the observer is registered, so nothing has
                    // to be undone on that path.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((runner.runnerState.value as RunnerState) <= RunnerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Claims the runner for this job. The cleanup below clears the field only
                        // if it still holds the same job, so a later claim by another job
                        // survives.
                        runner.runnerJob = job
                        if (runner.deriveState() != null) {
                            RunnerChecks.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserver(third as RecomposeRunner, 18)
                    SnapshotRegistry.prepare(SnapshotRegistry.globalSnapshot)
                    synchronized(SnapshotRegistry.lock) {
                        // Adds the observer to the global apply observers under the registry lock.
                        // The handle built from it is disposed during cleanup.
                        SnapshotRegistry.applyObservers = CollectionOps.plus(SnapshotRegistry.applyObservers as Collection<*>, observer)
                    }
                    handle = ObserverHandle(observer, 22)
                    val info = (third as RecomposeRunner).info
                    // Append this runner's info to the shared running set
                    do {
                        // Lock-free append to a linked set whose links map gives each entry its
                        // previous and next element. If the info is already present the set is
                        // unchanged and the loop ends without a compareAndSet. Otherwise a new set
                        // is built and published only if running still holds current; if not, the
                        // loop re-reads and retries. Example: adding B to {A} gives A the links
                        // (end, B), gives B the links (A, end), and leaves A first and B last.
                        val running = RecomposeRunner.running
                        val current = running.value as LinkedEntrySet
                        val updated: LinkedEntrySet
                        val end = EndMarker.instance
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val added = links.put(info, EntryLinks(end, end))
                            updated = LinkedEntrySet(info, info, added)
                        } else {
                            val last = current.last
                            val entry = links.get(last)!!
                            val lastLinks = entry as EntryLinks
                            val added = links.put(last, EntryLinks(lastLinks.previous, info)).put(info, EntryLinks(last, end))
                            updated = LinkedEntrySet(current.first, info, added)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val knownRunner = third as RecomposeRunner
                        val list = synchronized(knownRunner.stateLock) {
                            knownRunner.knownCompositions()
                        }
                        val size = (list as Collection<*>).size
                        // Invalidates every scope entry in every known composition's slot table,
                        // so each one is recomposed under the new run. Entries that are not
                        // scopes, or scopes without an owner, are skipped.
                        for (i in 0 until size) {
                            for (entry in (list[i] as Composition).slotTable.items) {
                                val scope: ScopeEntry? = if (entry is ScopeEntry) entry else null
                                if (scope != null) {
                                    val owner = scope.owner
                                    if (owner != null) {
                                        owner.invalidate(scope, null)
                                    }
                                }
                            }
                        }
                        val block = RecomposeBlock(fourth as RecomposeAction, fifth as FrameClockHolder, null, 18)
                        // The job and observer handle are saved in first and second because the
                        // cleanup after resumption needs both.
                        first = job
                        second = handle
                        resumed = true
                        val outcome = ScopeBuilders.coroutineScope(this, block)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Failures are held rather than thrown so the cleanup below runs first;
                        // the failure is rethrown at the end.
                        failure = e
                    }
                } else {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = second as ObserverHandle
                    job = first as RunnerJob
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached after the block completes, fails, or is resumed. It releases the
                // observer, gives up the runner claim, and removes the info from the registry.
                handle.dispose()
                val runner = third as RecomposeRunner
                synchronized(runner.stateLock) {
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    if (runner.deriveState() != null) {
                        RunnerChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RecomposerRegistry.remove((third as RecomposeRunner).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            8 -> {
                // Refreshes the card session flag in the UI state with a compare-and-set retry
                // loop. The repository is asked whether a session is available, and a copy of the
                // state carrying that answer replaces the value read before the call.
                val viewModel: CardViewModel
                val uiState: AtomicFlow
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After resumption the saved expected value and state are restored from the
                    // slots. If the state changed meanwhile, the compare-and-set fails and the
                    // loop re-reads the state and asks the repository again.
                    val previous = fourth as CardUiState
                    val expected = first
                    viewModel = third as CardViewModel
                    uiState = second as AtomicFlow
                    ResultChecks.throwOnFailure(result)
                    if (uiState.compareAndSet(
                            expected,
                            CardUiState.copyDefault(previous, null, false, false, false, false, null, result as Boolean?, null, null, 895)
                        )
                    ) {
                        return Unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    viewModel = fifth as CardViewModel
                    uiState = viewModel.uiState
                }
                do {
                    val current = uiState.value
                    val cardState = current as CardUiState
                    val useCase = viewModel.useCases.checkCardSession
                    // The flow, view model, expected value and state are stored in the slots
                    // before the repository call, because a suspended call loses all locals.
                    second = uiState
                    third = viewModel
                    first = current
                    fourth = cardState
                    resumed = true
                    Logs.log(useCase.tag(), "UseCase: CheckCardSessionUseCase")
                    val available = useCase.repository.cardSessionAvailable(this)
                    if (available === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } while (!uiState.compareAndSet(
                        current,
                        CardUiState.copyDefault(cardState, null, false, false, false, false, null, available as Boolean?, null, null, 895)
                    )
                )
                return Unit
            }
            9 -> {
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Runs gesture detection on the target with a handler built from the receiver
                    // scope and the captured state, config and callback. It finishes once
                    // detection returns.
                    val scope = first as CoroutineScope
                    val target = second as GestureTarget
                    val handler = GestureHandler(scope, third as GestureState, fourth as GestureConfig, fifth as GestureCallback, null)
                    resumed = true
                    if (Gestures.detect(target, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                // Drag loop. The accumulated delta in deltaRef is applied through dragBy, and the
                // body stops when the delta is final. Otherwise it waits for the next event and
                // feeds its time and position to both velocity trackers.
                val axis = fourth as ScrollAxis
                val deltaRef = fifth as ValueRef
                val node = third as DragNode
                var received: Any?
                var ref: ValueRef
                val scope: DragScope
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = second as ValueRef
                    scope = first as DragScope
                    ResultChecks.throwOnFailure(result)
                    received = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = first as DragScope
                    // The delta is projected onto this body's axis, then converted to the node's
                    // axis for dragBy. The value dragBy returns is mapped back but not used.
                    val delta = axis.adjustValue(axis.axisValue((deltaRef.value as DragDelta).offset))
                    val nodeAxis = node.axis
                    nodeAxis.reverseValue(nodeAxis.axisValue(scope.dragBy(1, nodeAxis.reverseOffset(nodeAxis.toOffset(delta)))))
                    if ((deltaRef.value as DragDelta).isFinal) {
                        return Unit
                    }
                    val events = node.events
                    first = scope
                    second = deltaRef
                    resumed = true
                    // Waits for the next drag event inside a child scope. The scope and deltaRef
                    // are saved in first and second first, so they are still available after
                    // resumption.
                    received = ScopeBuilders.coroutineScope(this, EventReceiveBlock(events, null, 15))
                    if (received === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    ref = deltaRef
                }
                while (true) {
                    // ref is always deltaRef here, so the received event replaces the accumulated
                    // delta before its point goes into the trackers.
                    ref.value = received
                    val latest = deltaRef.value as DragDelta
                    val trackers = node.trackers
                    val time = latest.time
                    val offset = latest.offset
                    // The packed offset holds x in the high and y in the low 32 bits
                    (trackers.primary as VelocityTracker1D).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
                    (trackers.secondary as VelocityTracker1D).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
                    // Another event that is already pending is consumed now. Its point goes into
                    // the trackers and it is merged into the delta, so both are applied in one
                    // dragBy call.
                    val next = DragNode.nextEvent(node.events)
                    if (next != null) {
                        val nextTrackers = node.trackers
                        val nextTime = next.time
                        val nextOffset = next.offset
                        (nextTrackers.primary as VelocityTracker1D).addDataPoint(Float.fromBits((nextOffset shr 32).toInt()), nextTime)
                        (nextTrackers.secondary as VelocityTracker1D).addDataPoint(Float.fromBits((nextOffset and 0xffffffffL).toInt()), nextTime)
                        deltaRef.value = (deltaRef.value as DragDelta).merge(next)
                    }
                    val delta = axis.adjustValue(axis.axisValue((deltaRef.value as DragDelta).offset))
                    val loopAxis = node.axis
                    loopAxis.reverseValue(loopAxis.axisValue(scope.dragBy(1, loopAxis.reverseOffset(loopAxis.toOffset(delta)))))
                    if ((deltaRef.value as DragDelta).isFinal) {
                        return Unit
                    }
                    val events = node.events
                    first = scope
                    second = deltaRef
                    resumed = true
                    received = ScopeBuilders.coroutineScope(this, EventReceiveBlock(events, null, 15))
                    if (received === COROUTINE_SUSPENDED) {
                        break
                    }
                    ref = deltaRef
                }
                // Only reached when the wait suspends, so the loop resumes through the resumed
                // branch above.
                return COROUTINE_SUSPENDED
            }
            11 -> {
                // Takes a picture only when resumed was true at construction. The file is named
                // from the current time in milliseconds in the app's cache directory, and the
                // result callback receives the file and both states. The body returns Unit without
                // waiting for the capture to finish.
                ResultChecks.throwOnFailure(result)
                if (resumed) {
                    val file = File(
                        (first as Context).cacheDir,
                        NameUtils.make(System.currentTimeMillis(), "acme_selfie_", ".jpg")
                    )
                    val options = ValueBox(file)
                    (second as TakePictureRequest).takePicture(
                        options,
                        third as ExecutorService,
                        TakePictureResult(file, fourth as MutableState<*>, fifth as MutableState<*>, 20)
                    )
                }
                return Unit
            }
            else -> {
                // Verifies a document image through the repository's API service and wraps the
                // outcome in ResultBox. A response whose success is not true, or one of the listed
                // exception types, becomes a FailureValue carrying a message instead of being
                // thrown.
                val resuming = resumed
                if (resuming) {
                    if (!resuming) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                val outcome: Any = try {
                    val response: Any?
                    if (resuming) {
                        // This check runs inside the try, so an API, I/O or parse failure
                        // delivered on resumption is also converted into a FailureValue.
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        val api = (first as DocumentRepository).api
                        val documentType = second as String
                        val country = third as String
                        val side = fourth as String
                        val image = fifth as ByteArray
                        resumed = true
                        response = ((api as DocumentApiImpl).service as VerificationService)
                            .verifyDocument(documentType, country, side, image, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val verification = response as VerificationResponse
                    val success = verification.success()
                    // A null success counts as failure, the same as false.
                    if (success ?: false) {
                        VerificationMapper.toResult(verification)
                    } else {
                        // Prefer the first error's message, then the response message
                        var message: String? = null
                        val errors = verification.errors()
                        if (errors != null) {
                            val error = CollectionOps.firstOrNull(errors) as VerificationError?
                            if (error != null) {
                                message = error.message()
                            }
                        }
                        // A blank first-error message falls through to the response message, and
                        // the fixed text is used only when that is also null.
                        if (message == null || TextChecks.isBlank(message)) {
                            message = verification.message()
                            if (message == null) {
                                message = "Failed to verify document"
                            }
                        }
                        FailureValue(Exception(message))
                    }
                } catch (e: ApiException) {
                    FailureValue(Exception(ErrorMessages.describe(e)))
                } catch (e: IOException) {
                    FailureValue(Exception(ErrorMessages.describe(e)))
                } catch (e: ResponseParseException) {
                    FailureValue(Exception(ErrorMessages.describe(e)))
                }
                return ResultBox(outcome)
            }
        }
    }

    /**
     * Shifts its three values by two slots, so they land in third, fourth and fifth, while first
     * and second stay null for the body to fill.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.third = first
        this.fourth = second
        this.fifth = third
    }

    /**
     * Shifts its four values by one slot into second through fifth, leaving first null for the
     * receiver or a saved local.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.second = first
        this.third = second
        this.fourth = third
        this.fifth = fourth
    }

    /**
     * Stores all five values in the slots of the same name, with resumed left false.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        state: Byte
    ) : super(2, completion) {
        this.state = state
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds the state 8 body. Only the view model is captured; the other slots are filled while
     * the body runs.
     */
    constructor(viewModel: CardViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.state = 8
        this.fifth = viewModel
    }
}
