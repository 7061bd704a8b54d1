/*
 * Runs many unrelated callbacks behind one ActionCallback type: four ctx fields hold captured
 * values and selector picks the branch of invoke that runs. Each branch casts ctx1 to ctx4 and the
 * call argument to the types it expects. The secondary constructors fix the selector and reorder
 * their parameters into the ctx slots, so a branch may read a value from a different slot than the
 * parameter order suggests. Branches range from camera preview setup and frame-driven animation to
 * HTML text accumulation and settling a pending result.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import unnamed.AnyMutableValue as MutableValue
import unnamed.AnyReadableValue as ValueSource
import unnamed.FeedUiState as RewardsUiState
import unnamed.HtmlTextNode as TextNode
import unnamed.LookupFailure as FailureBox
import unnamed.StillCaptureRequestControl.IssuedRequest as PendingResult
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.FieldType
import net.evralio.ticketing.domain.model.entities.RequiredField

/**
 * The four captured values are untyped, so a value of the wrong type in a slot fails with
 * ClassCastException only when invoke reaches that branch.
 */
class CaseDispatchLambda(
    @JvmField val ctx1: Any?,
    @JvmField val ctx2: Any?,
    @JvmField val ctx3: Any?,
    @JvmField val ctx4: Any?,
    @JvmField val selector: Byte,
) : ActionCallback {

    /**
     * Builds the rewards list callback (selector 10); awardClickHandler is stored in ctx4 and
     * liveTransactionClickHandler in ctx2, which are the slots branch 10 reads.
     */
    constructor(
        state: RewardsUiState,
        awardClickHandler: ActionCallback,
        liveTransactionClickHandler: ActionCallback,
        loadingDescriptionId: ResourceProvider,
    ) : this(state, liveTransactionClickHandler, loadingDescriptionId, awardClickHandler, 10)

    /**
     * Builds the scroll-measuring callback (selector 5); the Int parameter is dropped and wrapper
     * lands in ctx4.
     */
    constructor(
        scrollRange: ArrayList<Int>?,
        root: IntValueRef,
        contentPadding: List<*>,
        ignored: Int,
        wrapper: ScrollingLayout,
    ) : this(scrollRange, root, contentPadding, wrapper, 5)

    /**
     * Builds the set-membership callback (selector 3); onTextChange moves to ctx1, so entries,
     * entry and filters shift to ctx2 through ctx4.
     */
    constructor(
        entries: MutableSet<Any?>,
        entry: Any?,
        filters: Set<*>,
        onTextChange: MutableValue,
    ) : this(onTextChange, entries, entry, filters, 3)

    /**
     * o is the per-call argument, and its expected type depends on the branch (Context, Boolean,
     * Long, MeasureState, ByteBuffer, String, Throwable and others). Any selector outside 0 to 11
     * falls to the else branch, which needs ctx1 to be a RetrySession.
     */
    override fun invoke(o: Any?): Any? {
        when (selector.toInt()) {
            0 -> {
                val _destroyed = ctx1 as MutableValue
                val _lifecycleOwner = ctx2 as LifecycleHolder
                val r = ctx3 as PictureRequest
                val g = ctx4 as ActionCallback
                val context = o as Context

                // The view is created and returned at once; binding it to the camera happens
                // later, on the main executor.
                val watcher = PreviewSurfaceView(context)

                // Storing the view here makes it available before the provider future completes.
                _destroyed.value = watcher
                val defaultMode = PreviewMode.defaultMode
                val providerFuture = CameraProviders.getInstance(context)
                // Binding waits for the camera provider future; once it completes, PreviewBindTask
                // (kind 1) runs on the context's main executor with the lifecycle holder, request,
                // callback and view.
                providerFuture.addListener(
                    PreviewBindTask(providerFuture, _lifecycleOwner, r, g, watcher, 1),
                    ContextExecutors.mainExecutor(context),
                )
                return watcher
            }

            1 -> {
                val _call = ctx1 as SessionHost
                val _chain = ctx2 as SessionRegistry
                val _exchange = ctx3 as SessionOptions
                val _cancelable = ctx4 as SessionCallback
                // Registration happens only when the host reports ready; otherwise nothing is
                // registered, but a dispose callback is still returned.
                if (_call.isReady()) {
                    val request = _call.dispatcher
                    val primaryHandler = _call.primaryHandler
                    val requestBody = _call.secondaryHandler
                    // The ValueRef starts empty and receives the handle further down, so the sink
                    // built next can reach a handle that exists only after registration.
                    val eventListener = ValueRef()

                    val sink = SessionHandlerLambda(request, primaryHandler, eventListener, 3)

                    val interceptorExchange = _chain.store

                    // The store registers the options, the callback, the sink that wraps the
                    // primary handler, and the secondary handler.
                    interceptorExchange.register(_exchange, _cancelable, sink, requestBody)

                    val consumer = SessionHandle(_chain, interceptorExchange)

                    // After these three assignments, the registry's current slot, the sink's
                    // reference and the host's session all point to the same handle.
                    _chain.current.set(consumer)

                    eventListener.value = consumer

                    _call.session = consumer
                }

                return DisposeLambda(1)
            }

            2 -> {
                val viewModel = ctx1 as UserViewModel
                val currentCountry = ctx2 as String?
                val country = ctx3 as String?
                @Suppress("UNCHECKED_CAST")
                var requiredFields = ctx4 as List<RequiredField>?
                val includeBirthdate = o as Boolean

                val dispatchers = viewModel.dispatchers

                // Field-specific loading runs only when both the current country and the required
                // field list are present; otherwise a general UserTask is launched on the
                // background dispatcher.
                if (currentCountry != null && requiredFields != null) {
                    // With includeBirthdate set, a birthdate field is made sure to exist and to be
                    // optional. A list of two fields without one becomes three fields ending in an
                    // optional DATE birthdate. A list that already has it keeps its length, and
                    // every birthdate entry is copied with isRequired false.
                    if (includeBirthdate) {
                        val birthdateExists = requiredFields.any { it.name == FieldName.BIRTHDATE }

                        requiredFields = if (!birthdateExists) {
                            requiredFields + RequiredField(
                                FieldName.BIRTHDATE,
                                FieldType.DATE,
                                false
                            )
                        } else {
                            requiredFields.map { field ->
                                if (field.name == FieldName.BIRTHDATE) {
                                    field.copy(isRequired = false)
                                } else field
                            }
                        }
                    }

                    // Launches in the view model's scope on the background dispatcher; the task
                    // receives both country values and the adjusted list.
                    CoroutineLauncher.launch(
                        ViewModelScopes.scopeOf(viewModel),
                        dispatchers.background,
                        null,
                        UserFieldsTask(
                            viewModel,
                            country,
                            currentCountry,
                            requiredFields,
                            null,
                            0,
                        ),
                        2,
                    )
                } else {
                    CoroutineLauncher.launch(
                        ViewModelScopes.scopeOf(viewModel),
                        dispatchers.background,
                        null,
                        UserTask(
                            viewModel,
                            null,
                            2,
                        ),
                        2,
                    )
                }

                return Unit
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val _text_array = ctx2 as MutableSet<Any?>
                val filters = ctx4 as Set<*>
                val onTextChange = ctx1 as MutableValue

                // The entry joins the shared set as soon as the callback runs; the returned handle
                // captures the set, the entry, the filters and onTextChange.
                _text_array.add(ctx3)

                return SetMembershipHandle(_text_array, ctx3, filters, onTextChange)
            }

            4 -> {
                val firstFrameTimeNanosState: ValueSource = ctx1 as MutableValue
                val state = ctx2 as TransitionGroup
                val frameInfo = ctx3 as FloatValueRef
                val scope = ctx4 as ScopeHandle
                val nowNanos = o as Long

                // When the state holds a cached time source, its value becomes the current frame
                // time in place of nowNanos.
                val cachedFirstFrameTimeNanos = firstFrameTimeNanosState.value as ValueSource?

                val currentFrameTimeNanos = if (cachedFirstFrameTimeNanos != null) {
                    (cachedFirstFrameTimeNanos.value as Number).toLong()
                } else nowNanos

                val sameFrameTimeNanos = state.startTimeNanos
                val children = state.children

                // The group restarts when it has no start time yet (Long.MIN_VALUE) or when the
                // duration scale differs from the one stored in frameInfo. A restart moves the
                // start to nowNanos, flags every child for reset and stores the new scale.
                if (sameFrameTimeNanos == Long.MIN_VALUE ||
                    frameInfo.value != MotionScale.durationScale(scope.scopeContext())) {
                    state.startTimeNanos = nowNanos
                    val items = children.items
                    val count = children.size
                    for (index in 0 until count) {
                        (items[index] as ChildAnimation).needsReset = true
                    }
                    frameInfo.value = MotionScale.durationScale(scope.scopeContext())
                }

                val refreshRate = frameInfo.value

                // With a scale of zero, the division below is skipped: every child is set to its
                // target value and stays flagged for reset, and isRunning is not updated.
                if (refreshRate == 0f) {
                    val items = children.items
                    val count = children.size
                    for (index in 0 until count) {
                        val childState = items[index] as ChildAnimation
                        val target = childState.animation.targetValue
                        childState.valueState.value = target
                        childState.needsReset = true
                    }
                } else {
                    // Group time is divided by the scale; 32,000,000 ns since the start at scale
                    // 2.0 gives 16,000,000 ns of play time.
                    val nanos = ((currentFrameTimeNanos - state.startTimeNanos) / refreshRate).toLong()
                    val items = children.items
                    val count = children.size

                    var allFinished = true

                    for (index in 0 until count) {
                        val childState = items[index] as ChildAnimation
                        var isCurrentFinished = childState.isFinished

                        if (!isCurrentFinished) {
                            childState.owner.activeFlag.value = false

                            // A child flagged for reset starts its own clock at the current group
                            // time, so its play time is zero on this frame.
                            if (childState.needsReset) {
                                childState.needsReset = false
                                childState.startOffsetNanos = nanos
                            }

                            // Group time 50,000,000 ns with a start offset of 20,000,000 ns puts
                            // the child 30,000,000 ns into its animation.
                            val playTimeNanos = nanos - childState.startOffsetNanos

                            val newValue = childState.animation.valueAt(playTimeNanos)
                            childState.valueState.value = newValue

                            isCurrentFinished = childState.animation.isFinishedAt(playTimeNanos)
                            childState.isFinished = isCurrentFinished
                        }

                        // Children that finished on earlier frames are skipped above but still
                        // count as finished; one unfinished child keeps the group running.
                        if (!isCurrentFinished) {
                            allFinished = false
                        }
                    }

                    state.isRunning.value = !allFinished
                }

                return Unit
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val scrollRange = ctx1 as MutableList<Int>?
                val _root = ctx2 as IntValueRef
                val contentPadding = ctx3 as List<*>
                val wrapper = ctx4 as ScrollingLayout
                val state = o as MeasureState

                var scrollValue = 0
                // Sums one extent per measured entry; when there are no sizes, the total is 0.
                repeat(state.sizes?.count() ?: 0) { index ->
                    // Each entry packs two extents into one long; the orientation picks the half.
                    val placeableValue = if (wrapper.orientation == LayoutOrientation.Vertical) {
                        // For an encoded value of (3 shl 32) or 7, the vertical case reads the low
                        // half (7) and the horizontal case reads the high half (3).
                        val encoded = state.sizes?.sizeAt(index) ?: 0L
                        encoded and 0xFFFFFFFFL
                    } else {
                        val encoded = state.sizes?.sizeAt(index) ?: 0L
                        encoded shr 32
                    }
                    scrollValue += placeableValue.toInt()
                }

                // The total is appended only when a list was given, so each measure pass adds one
                // entry.
                scrollRange?.add(scrollValue)
                // The counter moves up by one per pass until it equals the padding list's size,
                // then stays there; with three padding items, a counter at 1 becomes 2, then 3,
                // then stays at 3.
                if (_root.value != contentPadding.size) {
                    _root.value++
                }

                return Unit
            }

            6 -> {
                val droolParser = ctx1 as ParserState
                val sourceText = ctx2 as SourceText
                val tracker = ctx3 as PositionTracker
                val issues = ctx4 as IssueCollector

                // A fresh parse context is installed before the returned ParserLambda (kind 11),
                // which captures this parser state, can run.
                droolParser.parseContext = ParseContext(
                    sourceText,
                    tracker,
                    issues
                )

                return ParserLambda(droolParser, 11)
            }

            7 -> {
                val performedFrames = ctx1 as FloatValueRef
                val animationSpec = ctx2 as ScrollConsumer
                val startStateRef = ctx3 as ScrollScope
                val updateBlocks = ctx4 as StopCondition
                val timeUpdate = o as AnimationScope

                // The delta is the animation's current value minus what has already been applied,
                // so each frame passes only the new part to the consumer.
                val timeValue = (timeUpdate.valueState.value as Number).toFloat() - performedFrames.value

                if (!FloatChecks.isNearZero(timeValue)) {
                    // If the consumer does not take nearly the whole delta, the animation is
                    // cancelled and performedFrames stays as it was; with a delta of 10 and 4
                    // consumed, the leftover 6 stops it.
                    if (!FloatChecks.isNearZero(timeValue - animationSpec.consume(startStateRef, timeValue))) {
                        timeUpdate.cancelAnimation()
                        return Unit
                    }
                    performedFrames.value += timeValue
                }

                // The stop condition is checked against the running total even when the delta was
                // near zero.
                if (updateBlocks.invoke(performedFrames.value) as Boolean) {
                    timeUpdate.cancelAnimation()
                }

                return Unit
            }

            8 -> {
                val sent = ctx1 as BooleanValueRef
                val navigator = ctx2 as RouteNavigator
                val errorFactory = ctx3 as RouteDestination
                val arguments = ctx4 as Bundle?
                val options = o as RouteOptions

                // The flag is set before navigate is called, so it is already true if navigate
                // throws.
                sent.value = true
                navigator.navigate(errorFactory, arguments, options, DefaultExtras.instance)

                return Unit
            }

            9 -> {
                val _reader = ctx1 as IntValueRef
                val source: ReadableByteChannel = ctx2 as ChannelSource
                val timeout = ctx3 as TimeoutContext
                val continuation = ctx4 as CallContext
                val target = o as ByteBuffer

                // The count stored below follows ReadableByteChannel, so it can be -1 at end of
                // stream.
                val bytesRead = try {
                    source.read(target)
                } catch (readError: Throwable) {
                    var failure = readError
                    // A cancellation of the surrounding job takes precedence over the read failure.
                    val jobState: Any? = try {
                        // If looking up the job throws, the error is boxed and treated as no
                        // cancellation, so the original read failure is kept.
                        JobLookup.jobOf(continuation).cancellationException()
                    } catch (lookupError: Throwable) {
                        FailureBox(lookupError)
                    }
                    val cancellation = (if (jobState !is FailureBox) jobState else null) as CancellationException?
                    if (cancellation != null) {
                        failure = cancellation
                    }
                    // Socket timeouts are wrapped together with the timeout context; a
                    // cancellation or any other failure is rethrown unchanged.
                    throw if (failure is SocketTimeoutException) TimeoutErrors.wrap(timeout, failure) else failure
                }
                _reader.value = bytesRead
                return Unit
            }

            10 -> {
                val state = ctx1 as RewardsUiState
                val awardClickHandler = ctx4 as ActionCallback
                val liveTransactionClickHandler = ctx2 as ActionCallback
                val loadingDescriptionId = ctx3 as ResourceProvider
                val scope = o as ItemListBuilder

                // The header is always the first item and the footer always the last; the sections
                // in between depend on the state.
                val header = ItemContentLambda(state, 13)
                ItemListBuilder.addItem(scope, null, ComposableBlock(811789596, true, header), 3)

                // Billboards add a section and a spacer only when the list is non-empty.
                if (!(state.billboards as Collection<*>).isEmpty()) {
                    val section = RewardsSectionLambda(state, awardClickHandler, 0)
                    ItemListBuilder.addItem(scope, null, ComposableBlock(-454926665, true, section), 3)
                    ItemListBuilder.addItem(scope, null, RewardsSingletons.billboardsSpacer, 3)
                }

                // Announcements need at least two entries; a single announcement adds no section.
                if (state.announcements.size > 1) {
                    val section = RewardsSectionLambda(state, liveTransactionClickHandler, 1)
                    ItemListBuilder.addItem(scope, null, ComposableBlock(1767780462, true, section), 3)
                    ItemListBuilder.addItem(scope, null, RewardsSingletons.announcementsSpacer, 3)
                }

                // Without upcoming events, an empty-state item built from the loading description
                // provider takes the place of the events section.
                if (state.upcomingEvents.isEmpty()) {
                    val emptyState = EmptyStateLambda(loadingDescriptionId, 1)
                    ItemListBuilder.addItem(scope, null, ComposableBlock(-1308907217, true, emptyState), 3)
                } else {
                    val section = RewardsSectionLambda(state, awardClickHandler, 2)
                    ItemListBuilder.addItem(scope, null, ComposableBlock(-845825288, true, section), 3)
                }

                ItemListBuilder.addItem(scope, null, RewardsSingletons.footer, 3)

                return Unit
            }

            11 -> {
                val elements = ctx1 as ArrayList<*>
                val accumulator = ctx2 as StringBuilder
                val listElementStack = ctx3 as ArrayList<*>
                val _root = ctx4 as ValueRef
                val rawText = o as String

                // Text directly inside ul, ol or any tag in HtmlTags.skippedTags is dropped; with
                // no open element the parent is null and the text is kept.
                val currentElement = elements.lastOrNull() as TagEntry?
                val parentTagName = if (currentElement != null) currentElement.tag as String? else null

                if (parentTagName != "ul" && parentTagName != "ol" && parentTagName !in HtmlTags.skippedTags) {
                    val defaultConfig = ArticleBody.defaultConfig

                    // Leading whitespace is dropped when nothing was written yet or the text so far ends in whitespace.
                    val lastChar: Char? = if (accumulator.length != 0) accumulator[accumulator.length - 1] else null
                    var shouldTrimLeading = true
                    if (lastChar != null) {
                        if (lastChar != '\t' && lastChar != '\n' && lastChar != '\u000C' && lastChar != '\r' &&
                            lastChar != ' ') {
                            shouldTrimLeading = false
                        }
                    }

                    // Newlines become spaces, and runs of space, tab, carriage return and form
                    // feed collapse to one space, so "a\n\n  b" becomes "a b".
                    val collapsedText = rawText.replace('\n', ' ')
                    val pattern = Pattern.compile("[ \\t\\r\\u000C]+")
                    var fragmentText = pattern.matcher(collapsedText).replaceAll(" ")

                    if (shouldTrimLeading) {
                        var start = 0
                        while (start < fragmentText.length) {
                            val ch = fragmentText[start]
                            if (ch == '\t' || ch == '\n' || ch == '\u000C' || ch == '\r' || ch == ' ') {
                                start++
                            } else {
                                break
                            }
                        }
                        fragmentText = fragmentText.subSequence(start, fragmentText.length).toString()
                    }

                    // Entities are decoded after whitespace handling, so characters produced by
                    // decoding are neither collapsed nor trimmed.
                    val cleanFragment = ArticleBody.entityDecoder.decode(fragmentText)

                    // A fragment that ends up empty, such as whitespace after whitespace, adds
                    // nothing and creates no node.
                    if (cleanFragment.length != 0) {
                        accumulator.append(cleanFragment)

                        // New nodes attach to the innermost block on the list element stack; that
                        // stack must not be empty, or last() throws.
                        val topElement = listElementStack.last() as HtmlBlock
                        var currentNode = _root.value as TextNode?
                        if (currentNode == null) {
                            currentNode = TextNode(null, topElement, null, null, 0L, null, null, 251)
                        }

                        val children = currentNode.children
                        // A node without children takes the text directly; once it has children,
                        // each new fragment is added as a child leaf after the existing ones.
                        if (children.isEmpty()) {
                            currentNode.text += cleanFragment
                        } else {
                            val leaf = TextNode(null, topElement, null, null, 0L, null, null, 251)
                            leaf.text = cleanFragment
                            leaf.parent = currentNode
                            children.add(leaf)
                        }

                        // The node is stored in _root and added to the block only when it is first
                        // created, so later fragments reuse it.
                        if (_root.value == null) {
                            _root.value = currentNode
                            topElement.nodes.add(currentNode)
                        }
                    }
                }

                return Unit
            }

            else -> {
                val state = ctx1 as RetrySession
                val cancelReason = ctx2 as PendingResult
                val flowCollector2 = ctx3 as CompletionHolder
                val flowCollector = ctx4 as ResultObserver
                val failure = o as Throwable?

                if (failure is CodedException && failure.code == 3.toByte()) {
                    // A CodedException with code 3 launches a RetryTask in the owner's scope and
                    // leaves the completion signal untouched.
                    CoroutineLauncher.launch(
                        state.owner.scope,
                        null,
                        null,
                        RetryTask(
                            state,
                            flowCollector,
                            flowCollector2,
                            null,
                            4
                        ),
                        3
                    )
                } else {
                    val t = flowCollector2.signal
                    // Otherwise the signal is settled: a cancellation cancels it, any other
                    // failure completes it exceptionally, and no failure completes it with the
                    // issued request's result.
                    if (failure != null) {
                        if (failure is CancellationException) {
                            t.cancel(failure)
                        } else {
                            t.completeExceptionally(failure)
                        }
                    } else {
                        t.complete(cancelReason.result())
                    }
                }

                return Unit
            }
        }
    }
}
