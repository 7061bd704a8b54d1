/*
 * Bundles about thirty unrelated suspending tasks into one class. Each constructor stores a case
 * byte and up to two arguments, and `invoke` uses the byte to pick a branch that casts those
 * arguments, and sometimes the call's param, to the types that branch needs. `n` starts `invoke`
 * as a coroutine body on the completion it is given, so builders and effects can run an instance
 * directly. Most branches update observable state (state flows or Compose `MutableState`), collect
 * a flow, or call a service. The `copy` extension and `errorMessage` getter below let branches 4
 * and 16 update untyped UI state flows by named fields.
 */
package unnamed

import android.util.Log
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.dto.OTPResponse
import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.messaging.TokenSendWorker

/**
 * Runs one of several suspending tasks, selected by [caseId], on up to two captured arguments.
 */
class SuspendingUseCaseRunner : u93 {
    /**
     * Picks the branch in `invoke`. Values 0 through 28 each have their own branch, and any other
     * value falls to the tab-scrolling `else` branch.
     */
    private val caseId: Byte
    /**
     * Only case 11 reads this. Every constructor except the three-argument one sets it to false,
     * so case 11 is then guarded only by its flag.
     */
    private val started: Boolean
    /**
     * Its runtime type depends on `caseId`. The `(arg2, caseId)` constructor leaves it null, and
     * any branch that casts it to a non-null type would throw on that null.
     */
    private val arg1: Any?
    private val arg2: Any?

    constructor(started: Boolean, formViewModel: FormViewModel, dismissedState: MutableState<Boolean>) {
        // The only constructor that sets `started`, and it always selects case 11.
        caseId = 11
        this.started = started
        arg1 = formViewModel
        arg2 = dismissedState
    }

    /** As the Java screens make it: with the completion last, which a new block leaves null. */
    constructor(started: Boolean, formViewModel: FormViewModel, dismissedState: MutableState<Boolean>, completion: Any?) :
        this(started, formViewModel, dismissedState)

    constructor(arg1: Any?, arg2: Any?, caseId: Byte) {
        this.caseId = caseId
        this.started = false
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /** As the Java view models make it: the two arguments, the completion (null for a new block) and the case. */
    constructor(arg1: Any?, arg2: Any?, completion: Any?, caseId: Byte) : this(arg1, arg2, caseId)

    /**
     * Leaves `arg1` null, so it suits only branches that read `arg2` and `param`.
     */
    constructor(arg2: Any?, caseId: Byte) {
        this.caseId = caseId
        this.started = false
        this.arg1 = null
        this.arg2 = arg2
    }

    /** The block as the coroutine builders and effects run it: [p1] is the param, [p2] the completion. */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * Each branch is one task. The result is the branch's value: `Unit` for most, but cases 0, 7,
     * 15, 17, 18 and 24 return what their call returns.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(param: Any?): Any? {
        return when (caseId) {
            0.toByte() -> {
                val runtime = param as ScriptRuntime
                // Throws IllegalStateException through `error()` when the runtime allows
                // suspension. The invocation runs only in runtimes where it is disallowed.
                if (runtime.isSuspendAllowed) {
                    error("Synchronous invocation is only available in runtimes with suspending calls disabled. See ScriptRuntime.isSuspendAllowed")
                }
                (arg2 as ScriptInvocation).run(runtime)
            }
            1.toByte() -> {
                val delta = arg1 as ScrollDelta
                // A reversed delta uses -1, so the same offset is dispatched with the opposite
                // sign of scaling factor.
                val direction = if (delta.reverseDirection) -1.0f else 1.0f
                val scrollLogic = (arg2 as ScrollNode).scrollLogic
                scrollLogic.dispatchScroll(OffsetMath.scale(direction, delta.offset), false)
                Unit
            }
            2.toByte() -> {
                // `param` must be the CoroutineScope that the block was started with.
                TaskExecutor.execute(param as CoroutineScope, arg2 as PendingTask)
                Unit
            }
            3.toByte() -> {
                (arg1 as ChangeSource).changes().collect(FlowValueCollector(arg2 as ChangeHandler, 16))
                Unit
            }
            4.toByte() -> {
                val viewModel = arg1 as OtpViewModel
                // Loading is set before the suspending call so it covers the whole wait. Each
                // outcome branch below clears it again.
                viewModel.uiState.update { it.copy(isLoading = true) }
                val useCase = viewModel.useCases.resendPassword
                val email = arg2 as String
                AppLogger.log(useCase.tag, "UseCase: Resend password to email: $email")
                val outcome = useCase.execute(UseCaseCall(useCase, email, null, 23))
                if (outcome is OutcomeSuccess) {
                    val response = outcome.data as OTPResponse
                    viewModel.uiState.update { it.copy(otpResponse = response, isLoading = false) }
                }
                // The failure message goes into a new errors map under the single key "OTP", which
                // replaces any earlier errors map.
                if (outcome is OutcomeFailure) {
                    val error = outcome.error as AppError
                    viewModel.uiState.update {
                        it.copy(errors = mapOf("OTP" to error.message), isLoading = false)
                    }
                }
                Unit
            }
            5.toByte() -> {
                (arg1 as Flow<Any?>).collect(FlowStateCollector(arg2 as StateSink, 1))
                Unit
            }
            6.toByte() -> {
                val animatable = (arg1 as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>
                // Suspends until the value reaches 0 or the coroutine is cancelled.
                animatable.animateTo(0.0f, arg2 as AnimationSpec<Float>)
                Unit
            }
            7.toByte() -> {
                val request = arg2 as StillCaptureRequest
                // Only the logging depends on the debug flag; the wait below happens either way.
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $request")
                }
                // Suspends until every deferred completes and returns their values in list order.
                // If any of them fails, the call fails.
                val results = (arg1 as List<Deferred<Any?>>).awaitAll()
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $request done")
                }
                results
            }
            8.toByte() -> {
                // Refreshes the remaining time once a second while it is still positive.
                val remaining = arg2 as MutableState<Duration>
                // The check runs before each wait, so a value that is already zero or negative
                // returns at once. Otherwise the value is replaced after each second with what
                // `arg1.b` returns, until that is no longer positive.
                while (remaining.value.isPositive()) {
                    delay(1.toDuration(DurationUnit.SECONDS))
                    remaining.value = (arg1 as t04).b(v04.a.d())
                }
                Unit
            }
            9.toByte() -> {
                val outcome = (arg1 as SecurityService).fetchConfig()
                val protectionState = arg2 as MutableState<Boolean>
                val config = outcome.dataOrNull() as Config?
                protectionState.value = config?.parameters?.isScreenCaptureProtection == true
                Unit
            }
            10.toByte() -> {
                val useCase = (arg1 as CardViewModel).useCases.initHceSession
                val sessionId = arg2 as String
                AppLogger.log(useCase.tag, "UseCase: InitHceSessionUseCase")
                // Same work as case 13, but here the use case is found through the CardViewModel.
                useCase.hceService.initCardSession(sessionId)
                Unit
            }
            11.toByte() -> {
                val flag = arg2 as MutableState<Boolean>
                // The flag is set before `dismiss`, so a second run of this block skips the call.
                // A runner built as started never dismisses.
                if (!started && !flag.value) {
                    flag.value = true
                    (arg1 as FormViewModel)
                        .dismiss()
                }
                Unit
            }
            12.toByte() -> {
                (arg1 as HceSessionViewModel).events.collect(FlowValueCollector(arg2 as HceEventHandler, 18))
                Unit
            }
            13.toByte() -> {
                val useCase = (arg1 as HceSessionViewModel).components.initHceSession.value
                val sessionId = arg2 as String
                AppLogger.log(useCase.tag, "UseCase: InitHceSessionUseCase")
                useCase.hceService.initCardSession(sessionId)
                Unit
            }
            14.toByte() -> {
                // Publishes the remaining time as "mm:ss" every second until it runs out.
                val viewModel = arg1 as HceSessionViewModel
                val countdown = viewModel.countdownText
                while (true) {
                    val currentTime = viewModel.sessionStore.state.value.currentTimeMillis
                    // Uses the store's time when it is non-null, and otherwise falls back to the
                    // clock call.
                    val millis = currentTime ?: v04.a.d().c()
                    val remaining = (arg2 as t04).b(n77.f(millis))
                    // When time runs out, the text is cleared to null and the loop ends by
                    // returning.
                    if (!remaining.isPositive()) {
                        countdown.value = null
                        return Unit
                    }
                    // Example: 125 seconds remaining gives a minute part "2" and a second part "5"
                    // before `a08.P` is applied. Minutes are not wrapped at 60, so 3700 seconds
                    // gives "61".
                    val text = a08.P(2, remaining.toLong(DurationUnit.MINUTES).toString()) + ":" +
                        a08.P(2, (remaining.toLong(DurationUnit.SECONDS) % 60L).toString())
                    countdown.value = text
                    // A fixed one-second pause between updates; the remaining time is recomputed
                    // from the clock on each pass.
                    delay(1000L)
                }
                Unit
            }
            15.toByte() -> {
                val repository = (arg1 as TokenSendWorker).tokenRepository
                // Returns the repository's result as the block's value.
                repository.sendToken(arg2 as String)
            }
            16.toByte() -> {
                val viewModel = arg2 as ListViewModel
                val state = viewModel.uiState
                // Clears any earlier error when loading starts, so an old message does not stay
                // visible during the retry.
                state.update { it.copy(isLoading = true, error = null) }
                val outcome = viewModel.repository.load(viewModel.key, null)
                if (outcome is OutcomeSuccess) {
                    val items = outcome.data as List<Any?>
                    state.update { it.copy(items = items, isLoading = false) }
                }
                // A failure keeps the old items and sets only the message.
                if (outcome is OutcomeFailure) {
                    val error = outcome.error as AppError
                    state.update { it.copy(isLoading = false, error = error.message) }
                }
                Unit
            }
            17.toByte() -> {
                (arg2 as PrimaryRegistry).handle(param as PrimaryEntry)
            }
            18.toByte() -> {
                (arg2 as SecondaryRegistry).handle(param as SecondaryEntry)
            }
            19.toByte() -> {
                val handle = arg2 as ReleaseHandle
                // `release` sits in `finally`, so the handle is released even when loading throws
                // or is cancelled. Case 20 follows the same pattern.
                try {
                    (arg1 as PrimaryRegistry).loadKeys()
                } finally {
                    handle.release()
                }
                Unit
            }
            20.toByte() -> {
                val handle = arg2 as CompletionHandle
                try {
                    (arg1 as SecondaryRegistry).loadKeys()
                } finally {
                    handle.release()
                }
                Unit
            }
            21.toByte() -> {
                (arg2 as ValueSink).accept(param)
                Unit
            }
            22.toByte() -> {
                val target = (arg1 as TargetProvider).provide()
                TargetBinder.bind(target, arg2 as TargetConfig)
                Unit
            }
            23.toByte() -> {
                val targets = (arg1 as TargetListProvider).provideAll()
                val configs = arg2 as ArrayList<TargetConfig>
                // Configs are matched to targets by position, so `configs` needs at least as many
                // entries as there are targets, or indexing throws.
                targets.forEachIndexed { index, target ->
                    TargetBinder.bind(target, configs[index])
                }
                Unit
            }
            // Collecting a StateFlow never completes on its own, so this branch runs until its
            // coroutine is cancelled.
            24.toByte() -> {
                (arg1 as MutableStateFlow<Any?>).collect(FlowValueCollector(arg2 as StateObserver, 21))
            }
            25.toByte() -> {
                val owner = arg1 as ViewScopeOwner
                val view = arg2 as View
                // The tag cleanup in `finally` runs whether the event pump returns, throws or is
                // cancelled.
                try {
                    EventPump.run(owner.source, ViewAction(2, null, 10))
                } finally {
                    // Clears the view's owner tag only if it still points at this owner.
                    if (ViewTags.ownerOf(view) === owner) {
                        view.setTag(2131296334, null)
                    }
                }
                Unit
            }
            26.toByte() -> {
                val viewModel = arg1 as ProfileViewModel
                val outcome = viewModel.userRepository.fetchUser(arg2 as String)
                if (outcome is OutcomeSuccess) {
                    // The follow-up runs in `viewModelScope` on the background dispatcher, and
                    // this block returns without waiting for it. A failed fetch launches nothing.
                    viewModel.viewModelScope.launch(
                        viewModel.dispatchers.background,
                        block = ProfileAction(viewModel, null, 1)
                    )
                }
                Unit
            }
            27.toByte() -> {
                // Nothing happens unless the flag is true when the block starts.
                if (!(arg2 as MutableState<Boolean>).value) {
                    return Unit
                }
                // Waits for one frame from the context's frame clock before focusing. Reading
                // `monotonicFrameClock` throws if the context has none.
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallback(7))
                FocusTarget.focus(arg1 as FocusTarget)
                Unit
            }
            28.toByte() -> {
                val events = (arg1 as CameraViewModel).events
                // A null text is sent as an empty string.
                events.send(TextEvent((arg2 as CameraUiState).text ?: ""))
                Unit
            }
            else -> {
                val tabs = arg1 as TabsState
                val items = tabs.items
                val selectedKey = tabs.selectedKey
                // An empty list or no selection means no scroll. A selected key that is absent
                // gives index -1, which is skipped. For example, with keys [a, b, c] and "b"
                // selected, the pager scrolls to 1.
                if (!items.isEmpty() && selectedKey != null) {
                    val index = tabs.items.indexOfFirst { it.key == selectedKey }
                    if (index >= 0) {
                        (arg2 as PagerController).scrollToIndex(index)
                    }
                }
                Unit
            }
        }
    }
}

/** SignInViewModel as case 4 names it: the sign-in's code step, whose ActionEvent sends the code again. */
typealias OtpViewModel = SignInViewModel


/** A value that a copy leaves as it is. */
private object Keep

/**
 * A view model's state copied as the Kotlin coroutines copy it (`uiState.update { it.copy(...) }`)
 * on the state flow that the view model's Java class declares untyped (SignInViewModel,
 * ListViewModel): the values named change, the others stay. errorMessage and error both name
 * SignInUiState's error.
 */
@Suppress("UNCHECKED_CAST")
fun Any?.copy(
    isLoading: Any? = Keep,
    errorMessage: Any? = Keep,
    error: Any? = Keep,
    otpResponse: Any? = Keep,
    errors: Any? = Keep,
    items: Any? = Keep,
): Any? = when (this) {
    is SignInUiState -> {
        // An explicit `errorMessage` wins over `error`. Every field left as Keep passes null or
        // false in its slot and adds its bit to the mask; the fixed bits sum to 407. For example,
        // `copy(isLoading = true)` gives 407 + 8 + 64 + 1024 = 1503.
        val message = if (errorMessage !== Keep) errorMessage else error
        SignInUiState.copy(
            this, null, null, null, if (errors === Keep) null else errors as Map<*, *>?, null,
            if (otpResponse === Keep) null else otpResponse as OTPResponse?, false, null,
            if (isLoading === Keep) false else isLoading as Boolean, if (message === Keep) null else message as String?,
            1 or 2 or 4 or 16 or 128 or 256 or (if (errors === Keep) 8 else 0) or (if (otpResponse === Keep) 64 else 0) or
                (if (isLoading === Keep) 512 else 0) or (if (message === Keep) 1024 else 0),
        )
    }
    is ListUiState -> copy(
        items = if (items === Keep) this.items else items as List<Any?>,
        isLoading = if (isLoading === Keep) this.isLoading else isLoading as Boolean,
        error = if (error === Keep) this.error else error as String?,
    )
    else -> throw IllegalArgumentException("No copy of $this")
}

/** The error message of a state read from an untyped state flow (SignInUiState's error). */
val Any?.errorMessage: String?
    get() = when (this) {
        is SignInUiState -> error
        else -> throw IllegalArgumentException("No error message in $this")
    }
