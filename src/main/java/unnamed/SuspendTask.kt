package unnamed

import android.content.Context
import android.database.SQLException
import android.util.Log
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import net.evralio.ticketing.domain.model.entities.Event
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.RequiredField
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.Country
import java.util.Locale

/**
 * Several suspend lambdas that share one class: [kind] picks the body that runs,
 * [label] the point at which a body resumes after a suspension.
 */
class SuspendTask(
    @JvmField var owner: Any?,
    @JvmField val argument: Any?,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : CoroutineLambda(2, completion), BinaryFunction {
    /**
     * Resume point shared by every body. Each body stores the next value here before a call that
     * may suspend, so when invokeSuspend is called again with that call's result it skips the
     * steps already done. A value outside the range a body expects means it is being resumed
     * without having been started, and the body reports the 'resume before invoke' error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * owner starts null. Kinds built with this form either read no owner or get it from create.
     */
    constructor(
        argument: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : this(null, argument, completion, kind)

    /**
     * Kind 12 body. It loads the view model's data, fills the registration state from the field
     * map in argument, and then validates it.
     */
    private fun prefillRegistration(result: Any?): Any? {
        val viewModel = owner as RegistrationViewModel
        val suspended = COROUTINE_SUSPENDED
        val step = label.toInt()
        // Label 0 is a fresh start. Labels 1 to 3 mean initialize, loadOptions or loadDefaults was
        // left pending. The three loads run in that order and must finish before the map is read.
        if (step < 0 || step > 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultCheck.throwOnFailure(result)
        if (step < 1) {
            label = 1
            if (viewModel.initialize(this) == suspended) {
                return suspended
            }
        }
        if (step < 2) {
            label = 2
            if (viewModel.loadOptions(this) == suspended) {
                return suspended
            }
        }
        if (step < 3) {
            label = 3
            if (viewModel.loadDefaults(this) == suspended) {
                return suspended
            }
        }
        @Suppress("UNCHECKED_CAST")
        val map = argument as Map<RequiredField, String?>
        val fields = map.keys
        // Entries are keyed by field name. When two fields share a name only one entry survives,
        // and its value is read from the first key with that name. Names not listed below map to
        // null.
        val formatted = fields.associateBy({ it.name }, { field ->
            when (field.name) {
                FieldName.NAME, FieldName.SURNAME -> {
                    map.keys.firstOrNull { it.name == field.name }
                        ?.let { map[it] }
                }
                FieldName.BIRTHDATE -> {
                    // Birthdates swap slashes for dashes, e.g. 01/02/2000 becomes 01-02-2000. A
                    // null value stays null.
                    map.keys.firstOrNull { it.name == FieldName.BIRTHDATE }
                        ?.let { key ->
                            map[key]?.replace("/", "-")
                        }
                }
                FieldName.GENDER -> {
                    // Locale.ROOT keeps the uppercase result the same whatever the device
                    // language, e.g. m becomes M.
                    map.keys.firstOrNull { it.name == FieldName.GENDER }
                        ?.let { key ->
                            map[key]?.uppercase(Locale.ROOT)
                        }
                }
                FieldName.COUNTRY -> {
                    map.keys.firstOrNull { it.name == FieldName.COUNTRY }
                        ?.let { key ->
                            map[key]?.uppercase(Locale.ROOT)
                        }
                        ?: run {
                            // No country entered: fall back to the device locale
                            val countryRepository = viewModel.dependencies.countries
                            val locale = Locale.getDefault()
                            val country = locale.country
                            // When the default locale carries no country, the country entry stays
                            // null.
                            val fallback = if (!country.isBlank()) {
                                Country(
                                    country,
                                    locale.getDisplayCountry(locale),
                                    ChangeKey.forCountry(country)
                                )
                            } else {
                                null
                            }
                            fallback?.isoCode
                        }
                }
                else -> null
            }
        })
        val state = viewModel.state
        // Compare-and-set retry. The new state is rebuilt from the latest value until no other
        // writer changed it in between, so a concurrent update is not overwritten. The error map
        // has a null for every field name, which clears earlier errors.
        do {
            val value = state.value
            val fieldList = fields.toList()
            val errors = fields.associateBy({ it.name }, { null })
        } while (!state.compareAndSet(
                value,
                RegistrationState.copy(
                    value as RegistrationState,
                    null,
                    null,
                    fieldList,
                    formatted,
                    errors,
                    null,
                    null,
                    null,
                    false,
                    false,
                    3991
                )
            )
        )
        // Validation runs only after the new fields and values are published in the state.
        viewModel.validate()
        return UnitValue.INSTANCE
    }

    /**
     * Kind 13 body. It passes each element received from the channel to the block, decrements the
     * counter after the block finishes, and ends when the counter reaches zero.
     */
    private fun drainChannel(result: Any?): Any? {
        val holder = argument as BuilderHolder
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultCheck.throwOnFailure(result)
                // A fresh run needs a positive counter. Zero or less fails with 'Check failed.'
                // before anything is received.
                if ((holder.counter as CounterHolder).count.get() <= 0) {
                    Errors.illegalState("Check failed.")
                    return null
                }
            }
            1 -> {
                val block = owner as SuspendBlock
                ResultCheck.throwOnFailure(result)
                owner = null
                label = 2
                if (block.invoke(result, this) == suspended) {
                    return suspended
                }
                // This is the same bookkeeping as in the loop, for an element whose receive had
                // suspended.
                if ((holder.counter as CounterHolder).count.decrementAndGet() == 0) {
                    return UnitValue.INSTANCE
                }
            }
            2 -> {
                ResultCheck.throwOnFailure(result)
                if ((holder.counter as CounterHolder).count.decrementAndGet() == 0) {
                    return UnitValue.INSTANCE
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Hand every received element to the block until the counter drops to zero
        while (true) {
            // Cancellation is checked before every receive, so a cancelled scope stops the loop
            // between elements.
            JobTools.ensureActive((holder.scope as CoroutineScope2).currentContext())
            val block = holder.block as SuspendBlock
            val channel = holder.channel as EventChannel
            // owner holds the block only while receive is pending, so a resume with label 1 can
            // invoke it with the received element. It is cleared before the block runs.
            owner = block
            label = 1
            val element = channel.receive(this)
            if (element == suspended) {
                return suspended
            }
            owner = null
            label = 2
            if (block.invoke(element, this) == suspended) {
                return suspended
            }
            // With a counter of 3 the loop ends after the third element's block completes.
            if ((holder.counter as CounterHolder).count.decrementAndGet() == 0) {
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Kind 14 body. It awaits the gate in owner, then finishes the channel state in argument.
     * Labels 1 and 2 mark which of the two is pending.
     */
    private fun awaitThenFinish(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val step = label.toInt()
        if (step < 0 || step > 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultCheck.throwOnFailure(result)
        if (step < 1) {
            label = 1
            if ((owner as Gate).await(this) == suspended) {
                return suspended
            }
        }
        if (step < 2) {
            label = 2
            if ((argument as ChannelState).finish(this) == suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // For kind 3 the caller always gets COROUTINE_SUSPENDED, whatever the body returned.
            // The kind 3 and the 6/10 branches must stay above the 0..14 range, which would
            // otherwise catch them. Kinds 6 and 10 take a ScriptScope receiver, the default kind a
            // TransactionRunner, and the rest a CoroutineScope2.
            3 -> {
                (create(p2 as CoroutineContinuation?, p1 as CoroutineScope2?) as SuspendTask).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            6, 10 -> (create(p2 as CoroutineContinuation?, p1 as ScriptScope?) as SuspendTask).invokeSuspend(unit)
            in 0..14 -> (create(p2 as CoroutineContinuation?, p1 as CoroutineScope2?) as SuspendTask).invokeSuspend(unit)
            else -> (create(p2 as CoroutineContinuation?, p1 as TransactionRunner?) as SuspendTask).invokeSuspend(unit)
        }
    }

    override fun create(
        completion: CoroutineContinuation?,
        value: Any?
    ): CoroutineContinuation {
        val argument = this.argument
        // Each call builds a fresh task of the same kind from the captured owner and argument, so
        // this instance can be invoked repeatedly. For kinds 6, 9, 10 and the default, the value
        // passed in goes into owner, which those bodies read as their scope or runner. The other
        // kinds keep the owner captured here. Any kind above 14 builds kind 15.
        when (kind.toInt()) {
            0 -> return SuspendTask(owner as Gather?, argument as EventHandler?, completion, 0)
            1 -> return SuspendTask(owner as List<*>?, argument as TorchStateFixer?, completion, 1)
            2 -> return SuspendTask(argument as LoadingViewModel?, completion, 2)
            3 -> return SuspendTask(owner as Gate?, argument as BlinkController?, completion, 3)
            4 -> return SuspendTask(argument as VersionViewModel?, completion, 4)
            5 -> return SuspendTask(owner as EventDetailViewModel?, argument as String?, completion, 5)
            6 -> {
                val task = SuspendTask(argument as ExpressionContext?, completion, 6)
                task.owner = value
                return task
            }
            7 -> return SuspendTask(owner as SessionsInitializer?, argument as SessionsComponent?, completion, 7)
            8 -> return SuspendTask(owner as Gate?, argument as PendingWork?, completion, 8)
            9 -> {
                val task = SuspendTask(argument as IndicationAnimator?, completion, 9)
                task.owner = value
                return task
            }
            10 -> {
                val task = SuspendTask(argument as ScriptRuntime?, completion, 10)
                task.owner = value
                return task
            }
            11 -> return SuspendTask(owner as SessionController?, argument as SessionsData?, completion, 11)
            12 -> return SuspendTask(owner as RegistrationViewModel?, argument as Map<*, *>?, completion, 12)
            13 -> return SuspendTask(argument as BuilderHolder?, completion, 13)
            14 -> return SuspendTask(owner as Gate?, argument as ChannelState?, completion, 14)
            else -> {
                val task = SuspendTask(argument as TableObserver?, completion, 15)
                task.owner = value
                return task
            }
        }
    }

    /**
     * Runs the body selected by kind. result carries the value or failure of the call that last
     * suspended. Returning COROUTINE_SUSPENDED means the body will be resumed later through this
     * method, at the step recorded in label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val step = label.toInt()
                if (step == 0) {
                    ResultCheck.throwOnFailure(result)
                    // The body first waits for one frame from the context's frame clock, then
                    // collects events.
                    val frameAction = Runner(3)
                    label = 1
                    if (FrameClocks.clockOf(context).withFrame(this, FrameCallback(frameAction, 1)) == suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    ResultCheck.throwOnFailure(result)
                } else if (step == 2) {
                    throw ResumeErrors.unexpected(result)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Without an event flow the body ends here.
                val events = (owner as Gather).eventFlow() ?: return unit
                val collector = EventCollector(argument as EventHandler, 0)
                label = 2
                // Collection is not expected to end normally. The body reports suspended after
                // starting it, and a resume with label 2 is treated as unexpected.
                SharedEvents.collect(events as SharedEvents, collector, this)
                return suspended
            }
            1 -> {
                val torch = (argument as TorchStateFixer).torch
                val step = label.toInt()
                if (step < 0 || step > 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultCheck.throwOnFailure(result)
                if (step < 1) {
                    // All pending items must complete before the torch is touched.
                    val pending = owner as List<*>
                    label = 1
                    if (Awaiting.awaitAll(pending, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 2) {
                    if (CameraLog.isDebugEnabled("CXCP")) {
                        Log.d("CXCP", "Re-enable Torch to correct the Torch state")
                    }
                    // The torch state is set twice, first with 0 and then with 2, each request
                    // awaited before the next. Labels 2 and 3 mark which request is pending.
                    val request = TorchControl.setTorchState(torch, 0, 6)
                    label = 2
                    if (request.await(this) == suspended) {
                        return suspended
                    }
                }
                if (step < 3) {
                    val request = TorchControl.setTorchState(torch, 2, 6)
                    label = 3
                    if (request.await(this) == suspended) {
                        return suspended
                    }
                }
                if (CameraLog.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Re-enable Torch to correct the Torch state, done")
                }
                return unit
            }
            2 -> {
                val viewModel = argument as LoadingViewModel
                val uiState = viewModel.uiState
                val step = label.toInt()
                val outcome: Outcome<*>
                if (step == 2) {
                    outcome = owner as Success<*>
                    ResultCheck.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    if (step == 0) {
                        // Loading is flagged before the repository call.
                        ResultCheck.throwOnFailure(result)
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value, LoadingState.copy(value as LoadingState, true, null, null, 6)))
                        val source = viewModel.repository
                        label = 1
                        loaded = DataSource.load(source, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        ResultCheck.throwOnFailure(result)
                        loaded = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = loaded as Outcome<*>
                    // On success the loading flag is cleared before the completion event is
                    // emitted.
                    if (outcome is Success<*>) {
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value, LoadingState.copy(value as LoadingState, false, null, null, 6)))
                        val events = viewModel.events
                        // The outcome is parked in owner across the emit, so a resume with label 2
                        // restores it and skips the failure branch.
                        owner = outcome
                        label = 2
                        if (events.emit(CompletionEvent.INSTANCE, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // A failure clears loading and stores the error message. An outcome that is
                // neither success nor failure changes nothing here.
                if (outcome is Failure) {
                    val error = outcome.value as AppError
                    do {
                        val value = uiState.value
                    } while (!uiState.compareAndSet(value, LoadingState.copy(value as LoadingState, false, null, error.message, 2)))
                }
                return unit
            }
            3 -> {
                val blinker = argument as BlinkController
                val step = label.toInt()
                if (step < 0 || step > 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultCheck.throwOnFailure(result)
                    val job = owner as Gate?
                    if (job != null) {
                        label = 1
                        // The previous job is cancelled and joined first, so it has stopped
                        // changing the alpha before this body sets it.
                        if (JobTools.cancelAndJoin(job, this) == suspended) {
                            return suspended
                        }
                    }
                } else if (step == 1) {
                    ResultCheck.throwOnFailure(result)
                }
                // Any exit, including cancellation, goes through the catch below, which leaves the
                // layer at alpha 0 before the throwable propagates.
                try {
                    when (step) {
                        0, 1 -> {
                            blinker.layer.setAlpha(1.0f)
                            if (blinker.steady) {
                                label = 2
                                // A steady blinker stays lit until cancelled. awaitCancellation
                                // only ends by throwing, so a resume with label 2 is treated as an
                                // error.
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                        }
                        2 -> {
                            ResultCheck.throwOnFailure(result)
                            throw IllegalResumeError(6)
                        }
                        3 -> ResultCheck.throwOnFailure(result)
                        else -> {
                            ResultCheck.throwOnFailure(result)
                            blinker.layer.setAlpha(1.0f)
                        }
                    }
                    // Labels 3 and 4 mark which half of the blink is pending. Resuming with 3 goes
                    // straight to the dim step. Resuming with 4 relights the layer first, in the
                    // else branch above, and then waits. A full cycle lasts 1000 ms.
                    if (step != 3) {
                        label = 3
                        if (Delays.delay(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // Blink until cancelled: dimmed and lit for 500 ms each
                    do {
                        blinker.layer.setAlpha(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) == suspended) {
                            return suspended
                        }
                        blinker.layer.setAlpha(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    blinker.layer.setAlpha(0.0f)
                    throw e
                }
            }
            4 -> {
                val viewModel = argument as VersionViewModel
                val state = viewModel.state
                val step = label.toInt()
                val outcome: Outcome<*>
                if (step == 2) {
                    outcome = owner as Success<*>
                    ResultCheck.throwOnFailure(result)
                } else {
                    val checked: Any?
                    if (step == 0) {
                        ResultCheck.throwOnFailure(result)
                        val useCase = viewModel.checkVersion
                        val application = GlobalServices.application
                        // The application-wide service container must be started before the
                        // context can be looked up. Otherwise this is an illegal state.
                        if (application == null) {
                            Errors.illegalState("KoinApplication has not been started")
                            return null
                        }
                        val context = ((application.core as BuilderHolder).counter as ServiceScope)
                            .get(ClassRefs.of(Context::class.java), null) as Context
                        // Any error reading the package info yields the version Unknown. Otherwise
                        // the long version code is used as text, e.g. 42 becomes "42".
                        val versionResult: Any = try {
                            context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toString()
                        } catch (e: Throwable) {
                            FailureBox(e)
                        }
                        val version = (if (Results.exceptionOrNull(versionResult) != null) "Unknown" else versionResult) as String
                        label = 1
                        Logger.debug(useCase.tag(), "UseCase: Cheking version for: $version")
                        checked = UseCase.execute(useCase, UseCaseCall(useCase, version, null, 3), this)
                        if (checked == suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        ResultCheck.throwOnFailure(result)
                        checked = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = checked as Outcome<*>
                    if (outcome is Success<*>) {
                        val supported = outcome.value as Boolean
                        // A supported version only updates the state. An unsupported one goes to
                        // handleOutdated, with the outcome parked in owner so a resume with label
                        // 2 restores it.
                        if (supported) {
                            do {
                                val value = state.value
                            } while (!state.compareAndSet(value, VersionState.copy(value as VersionState, null, supported, null, false, null, 53)))
                        } else {
                            owner = outcome
                            label = 2
                            if (viewModel.handleOutdated(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // A failed check only sets a state flag. A success never reaches this update.
                if (outcome is Failure) {
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, VersionState.copy(value as VersionState, true, null, null, false, null, 54)))
                }
                return unit
            }
            5 -> {
                val eventId = argument as String
                val viewModel = owner as EventDetailViewModel
                val state = viewModel.state
                val step = label.toInt()
                val fetched: Any?
                if (step == 0) {
                    ResultCheck.throwOnFailure(result)
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, EventDetailState.copy(value as EventDetailState, null, true, false, false, null, 13)))
                    // With the cache enabled the event is observed locally and the remote source
                    // is skipped. The body ends when that collection ends.
                    if (viewModel.useCache) {
                        val flow = viewModel.localEvents.observe(eventId)
                        val collector = EventCollector(viewModel, 11)
                        label = 1
                        if ((flow as CollectableFlow).collect(collector, this) != suspended) {
                            return unit
                        }
                        return suspended
                    }
                    // Without the cache the event is fetched once. Label 2 marks that pending
                    // fetch.
                    val remote = viewModel.remoteEvents
                    label = 2
                    fetched = EventRemoteSource.fetch(remote, eventId, this)
                    if (fetched == suspended) {
                        return suspended
                    }
                } else {
                    if (step == 1) {
                        ResultCheck.throwOnFailure(result)
                        return unit
                    }
                    if (step != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultCheck.throwOnFailure(result)
                    fetched = result
                }
                val outcome = fetched as Outcome<*>
                // A success stores the event and clears loading. A failure clears loading and
                // stores the message.
                if (outcome is Success<*>) {
                    val event = outcome.value as Event
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, EventDetailState.copy(value as EventDetailState, event, false, false, false, null, 28)))
                }
                if (outcome is Failure) {
                    val error = outcome.value as AppError
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, EventDetailState.copy(value as EventDetailState, null, false, false, false, error.message, 13)))
                }
                return unit
            }
            6 -> {
                val expressionContext = argument as ExpressionContext
                val constKind = VariableKind.Const
                val step = label.toInt()
                // The label counts the globals already defined, 0 to 34. Resuming with label k
                // skips the first k definitions, and 34 means all are in place. Inserting,
                // removing or reordering a definition means renumbering every later label and this
                // bound.
                if (step < 0 || step > 34) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultCheck.throwOnFailure(result)
                if (step == 34) {
                    return unit
                }
                // owner holds the scope passed to create. Each define below puts it back before it
                // may suspend, so the resumed call finds it here again.
                val scope = owner as ScriptScope
                // Define the expression globals one after another
                if (step < 1) {
                    val name = Identifiers.of("time")
                    val getter = Properties.getter(ContextPropertyFunction(expressionContext, null, 0))
                    owner = scope
                    label = 1
                    if (scope.define(name, getter, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 2) {
                    val name = Identifiers.of("value")
                    val getter = Properties.getter(ContextValueFunction(expressionContext, null, 10))
                    owner = scope
                    label = 2
                    if (scope.define(name, getter, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 3) {
                    val name = Identifiers.of("thisComp")
                    val getter = Properties.getter(ContextPropertyFunction(expressionContext, null, 1))
                    owner = scope
                    label = 3
                    if (scope.define(name, getter, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 4) {
                    val name = Identifiers.of("thisLayer")
                    val getter = Properties.getter(ContextPropertyFunction(expressionContext, null, 2))
                    owner = scope
                    label = 4
                    if (scope.define(name, getter, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 5) {
                    val name = Identifiers.of("thisProp")
                    val getter = Properties.getter(ContextPropertyFunction(expressionContext, null, 3))
                    owner = scope
                    label = 5
                    if (scope.define(name, getter, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 6) {
                    val name = Identifiers.of("add")
                    val function = CallableValue(MathOperator(3, null, 6))
                    owner = scope
                    label = 6
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 7) {
                    val name = Identifiers.of("sum")
                    val function = CallableValue(MathOperator(3, null, 7))
                    owner = scope
                    label = 7
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 8) {
                    val name = Identifiers.of("\$bm_sum")
                    val function = CallableValue(MathOperator(3, null, 8))
                    owner = scope
                    label = 8
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 9) {
                    val name = Identifiers.of("sub")
                    val function = CallableValue(MathOperator(3, null, 9))
                    owner = scope
                    label = 9
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 10) {
                    val name = Identifiers.of("\$bm_sub")
                    val function = CallableValue(MathOperator(3, null, 0))
                    owner = scope
                    label = 10
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 11) {
                    val name = Identifiers.of("mul")
                    val function = CallableValue(MathOperator(3, null, 1))
                    owner = scope
                    label = 11
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 12) {
                    val name = Identifiers.of("\$bm_mul")
                    val function = CallableValue(MathOperator(3, null, 2))
                    owner = scope
                    label = 12
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 13) {
                    val name = Identifiers.of("div")
                    val function = CallableValue(MathOperator(3, null, 3))
                    owner = scope
                    label = 13
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 14) {
                    val name = Identifiers.of("\$bm_div")
                    val function = CallableValue(MathOperator(3, null, 4))
                    owner = scope
                    label = 14
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 15) {
                    val name = Identifiers.of("mod")
                    val function = CallableValue(MathOperator(3, null, 5))
                    owner = scope
                    label = 15
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 16) {
                    val name = Identifiers.of("clamp")
                    val parameters = arrayOf(
                        Functions.parameter("v", null, 6),
                        Functions.parameter("from", null, 6),
                        Functions.parameter("to", null, 6)
                    )
                    val function = Functions.function(MathFunction(3, null, 4), "", parameters)
                    owner = scope
                    label = 16
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 17) {
                    val name = Identifiers.of("dot")
                    val function = CallableValue(DotProduct(3, null))
                    owner = scope
                    label = 17
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 18) {
                    val name = Identifiers.of("length")
                    val function = CallableValue(VectorLength(3, null))
                    owner = scope
                    label = 18
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 19) {
                    val name = Identifiers.of("normalize")
                    val length = CallableValue(VectorLength(3, null))
                    val function = CallableValue(Normalizer(length, null))
                    owner = scope
                    label = 19
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 20) {
                    val name = Identifiers.of("degreesToRadians")
                    val parameters = arrayOf(Functions.parameter("deg", null, 6))
                    val function = Functions.function(MathFunction(3, null, 5), "", parameters)
                    owner = scope
                    label = 20
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 21) {
                    val name = Identifiers.of("radiansToDegrees")
                    val parameters = arrayOf(Functions.parameter("rad", null, 6))
                    val function = Functions.function(MathFunction(3, null, 3), "", parameters)
                    owner = scope
                    label = 21
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 22) {
                    val name = Identifiers.of("rgbToHsl")
                    val parameters = arrayOf(Functions.parameter("rgb", null, 6))
                    val function = Functions.function(MathFunction(3, null, 1), "", parameters)
                    owner = scope
                    label = 22
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 23) {
                    val name = Identifiers.of("hslToRgb")
                    val parameters = arrayOf(Functions.parameter("hsl", null, 6))
                    val function = Functions.function(MathFunction(3, null, 0), "", parameters)
                    owner = scope
                    label = 23
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 24) {
                    val name = Identifiers.of("hexToRgb")
                    val parameters = arrayOf(Functions.parameter("hex", null, 6))
                    val function = Functions.function(ColorFunction(3, null, 0), "", parameters)
                    owner = scope
                    label = 24
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 25) {
                    val name = Identifiers.of("framesToTime")
                    val frameDefault = NumberDefault(2, null, 16)
                    val frame = Functions.parameter("frame", DefaultValue(frameDefault), 2)
                    val fpsDefault = NumberDefault(2, null, 17)
                    val parameters = arrayOf(frame, Functions.parameter("fps", DefaultValue(fpsDefault), 2))
                    val function = Functions.function(MathFunction(3, null, 6), "", parameters)
                    owner = scope
                    label = 25
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 26) {
                    val name = Identifiers.of("timeToFrames")
                    val timeDefault = NumberDefault(2, null, 18)
                    val time = Functions.parameter("time", DefaultValue(timeDefault), 2)
                    val fpsDefault = NumberDefault(2, null, 19)
                    val fps = Functions.parameter("fps", DefaultValue(fpsDefault), 2)
                    val durationDefault = FlagDefault(2, null, 9)
                    val parameters = arrayOf(fps.let { time }, fps, Functions.parameter("isDuration", DefaultValue(durationDefault), 2))
                    val function = Functions.function(MathFunction(3, null, 7), "", parameters)
                    owner = scope
                    label = 26
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 27) {
                    val name = Identifiers.of("random")
                    val function = CallableValue(RandomFunction(false, null))
                    owner = scope
                    label = 27
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 28) {
                    val name = Identifiers.of("gaussRandom")
                    val function = CallableValue(RandomFunction(true, null))
                    owner = scope
                    label = 28
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 29) {
                    val name = Identifiers.of("setRandom")
                    val function = CallableValue(RandomSeed(3, null))
                    owner = scope
                    label = 29
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 30) {
                    val name = Identifiers.of("noise")
                    val function = CallableValue(NoiseFunction(3, null, 14))
                    owner = scope
                    label = 30
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 31) {
                    val name = Identifiers.of("linear")
                    val function = Interpolators.create(Easings.LINEAR)
                    owner = scope
                    label = 31
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 32) {
                    val name = Identifiers.of("ease")
                    val function = Interpolators.create(CubicEasings.EASE)
                    owner = scope
                    label = 32
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                if (step < 33) {
                    val name = Identifiers.of("easeIn")
                    val function = Interpolators.create(CubicEasings.EASE_IN)
                    owner = scope
                    label = 33
                    if (scope.define(name, function, constKind, this) == suspended) {
                        return suspended
                    }
                }
                val name = Identifiers.of("easeOut")
                val function = Interpolators.create(CubicEasings.EASE_OUT)
                // The last definition clears owner, since no later step reads the scope.
                owner = null
                label = 34
                if (scope.define(name, function, constKind, this) != suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                val initializer = owner as SessionsInitializer
                val settings = initializer.settings
                val step = label.toInt()
                if (step < 0 || step > 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultCheck.throwOnFailure(result)
                if (step < 2) {
                    val subscribers: Any?
                    if (step == 0) {
                        label = 1
                        subscribers = SubscriberRegistry.INSTANCE.subscribers(this)
                        if (subscribers == suspended) {
                            return suspended
                        }
                    } else {
                        subscribers = result
                    }
                    // If no subscriber has data collection enabled, the body stops before updating
                    // the settings.
                    if ((subscribers as Map<*, *>).values.none { (it as SubscriberEntry).subscriber.isDataCollectionEnabled() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return unit
                    }
                    label = 2
                    // Settings are updated before the enabled flag below is read.
                    if (settings.updateSettings(this) == suspended) {
                        return suspended
                    }
                }
                // Local setting wins over the remote one; enabled when neither is set
                var enabled = true
                val local = settings.localSettings.sessionsEnabled()
                if (local != null) {
                    enabled = local
                } else {
                    val remote = settings.remoteSettings.sessionsEnabled()
                    if (remote != null) {
                        enabled = remote
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = initializer.app
                    val listener = BackgroundListener(18)
                    // checkNotDeleted runs before the listener is registered on the app.
                    app.checkNotDeleted()
                    app.lifecycleListeners.add(listener)
                }
                return unit
            }
            8 -> {
                val step = label.toInt()
                if (step == 0) {
                    ResultCheck.throwOnFailure(result)
                    // A null job means there is nothing to wait for.
                    val job = owner as Gate?
                    if (job != null) {
                        label = 1
                        if (job.await(this) == suspended) {
                            return suspended
                        }
                    }
                } else if (step == 1) {
                    ResultCheck.throwOnFailure(result)
                } else if (step == 2) {
                    ResultCheck.throwOnFailure(result)
                    return unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val work = argument as PendingWork
                // Label 2 is set before the check, so a resume after the background block ends the
                // body. With no pending work nothing is dispatched.
                label = 2
                if (work.pendingCount > 0 &&
                    CoroutineBuilders.withContext(DispatcherPool.background, WorkBlock(work, null, 26), this) == suspended
                ) {
                    return suspended
                }
                return unit
            }
            9 -> {
                val animator = argument as IndicationAnimator
                val step = label.toInt()
                if (step < 0 || step > 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultCheck.throwOnFailure(result)
                }
                val scope = owner as CoroutineScope2
                try {
                    if (step != 0) {
                        ResultCheck.throwOnFailure(result)
                    }
                    var received: Any?
                    if (step == 1) {
                        received = result
                    } else {
                        // An inactive scope ends the body and clears the active interaction. The
                        // same check follows every animation.
                        if (!JobTools.isActive(scope.currentContext())) {
                            animator.activeInteraction = null
                            return unit
                        }
                        val channel = animator.interactions
                        owner = scope
                        label = 1
                        received = channel.receive(this)
                        if (received == suspended) {
                            return suspended
                        }
                    }
                    // Animate each received interaction while the scope stays active
                    do {
                        val interaction = received as InteractionEvent
                        // Radius 6 and stroke width 1 are converted to pixels with the current
                        // density, once for each interaction.
                        val radius = animator.density.toPx(6.0f)
                        val strokeWidth = animator.density.toPx(1.0f)
                        val animatable = animator.animatable
                        owner = scope
                        label = 2
                        if (animator.animate(animatable, interaction, radius, strokeWidth, this) == suspended) {
                            return suspended
                        }
                        if (!JobTools.isActive(scope.currentContext())) {
                            animator.activeInteraction = null
                            return unit
                        }
                        val channel = animator.interactions
                        owner = scope
                        label = 1
                        received = channel.receive(this)
                    } while (received != suspended)
                    return suspended
                } catch (e: Throwable) {
                    animator.activeInteraction = null
                    throw e
                }
            }
            10 -> {
                val runtime = argument as ScriptRuntime
                val step = label.toInt()
                if (step == 2) {
                    ResultCheck.throwOnFailure(result)
                    // The body yields UndefinedValue once execution completes, whatever execute
                    // returned.
                    return UndefinedValue.INSTANCE
                }
                if (step != 0 && step != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val scope = owner as ScriptScope
                ResultCheck.throwOnFailure(result)
                if (step == 0) {
                    // The optional initializer runs against the scope before the script executes.
                    // Without one the body goes straight to execute.
                    val initializer = runtime.initializer
                    if (initializer != null) {
                        owner = scope
                        label = 1
                        if (initializer.initialize(scope, this) == suspended) {
                            return suspended
                        }
                    }
                }
                owner = null
                label = 2
                if (runtime.execute(scope, this) == suspended) {
                    return suspended
                }
                return UndefinedValue.INSTANCE
            }
            11 -> {
                val data = argument as SessionsData
                val controller = owner as SessionController
                // An Exception from updateData becomes the failure handled below, whether it is
                // thrown at once or delivered on resume with label 1. Label 2 means the fallback
                // notification has finished.
                val failure: Exception = when (label.toInt()) {
                    0 -> {
                        ResultCheck.throwOnFailure(result)
                        try {
                            val dataStore = controller.dataStore
                            val update = SessionUpdateBlock(controller, null, 1)
                            label = 1
                            if (dataStore.updateData(update, this) == suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        ResultCheck.throwOnFailure(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                    2 -> {
                        ResultCheck.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Updating the stored data failed: fall back to a locally generated session
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                // No fallback session is made unless the controller asks for one for this data.
                if (!controller.shouldRegenerate(data)) {
                    return unit
                }
                val details = controller.generator.generate(data.sessionDetails())
                controller.sessionData = SessionsData.copy(data, details, null, null, 4)
                val publisher = controller.publisher
                // Publishing runs in its own background scope and is not awaited before the change
                // is announced.
                CoroutineBuilders.launch(
                    Scopes.create(publisher.backgroundContext),
                    null,
                    null,
                    PublishSessionTask(publisher, details, null),
                    3
                )
                val sessionId = details.sessionId()
                // The new session id is announced with the FALLBACK source. Label 2 marks that
                // pending call.
                label = 2
                if (controller.notifySessionChanged(sessionId, UpdateSource.FALLBACK, this) != suspended) {
                    return unit
                }
                return suspended
            }
            12 -> return prefillRegistration(result)
            13 -> return drainChannel(result)
            14 -> return awaitThenFinish(result)
            else -> {
                val step = label.toInt()
                val tables: Any?
                if (step == 2) {
                    try {
                        ResultCheck.throwOnFailure(result)
                    } catch (e: SQLException) {
                        return EmptySetValue.INSTANCE
                    }
                    tables = result
                } else {
                    val runner: TransactionRunner
                    val inTransaction: Any?
                    if (step == 0) {
                        ResultCheck.throwOnFailure(result)
                        runner = owner as TransactionRunner
                        // The runner stays in owner so a resume with label 1 can reach it again.
                        owner = runner
                        label = 1
                        inTransaction = runner.isInTransaction(this)
                        if (inTransaction == suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        runner = owner as TransactionRunner
                        ResultCheck.throwOnFailure(result)
                        inTransaction = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Inside an already open transaction nothing is run, and the empty set is
                    // returned.
                    if (inTransaction as Boolean) {
                        return EmptySetValue.INSTANCE
                    }
                    // The invalidation block runs in an IMMEDIATE transaction. An SQLException
                    // from it yields the empty set, whether it is thrown at once or delivered on
                    // resume with label 2.
                    tables = try {
                        val mode = TransactionMode.IMMEDIATE
                        val block = InvalidationBlock(argument as TableObserver, null, 17)
                        owner = null
                        label = 2
                        val changed = runner.withTransaction(mode, block, this)
                        if (changed == suspended) {
                            return suspended
                        }
                        changed
                    } catch (e: SQLException) {
                        return EmptySetValue.INSTANCE
                    }
                }
                return tables as Set<*>
            }
        }
    }
}
