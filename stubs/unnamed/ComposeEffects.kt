// Stand-in for the Compose runtime's effects and flow collection (EffectsKt: LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope; SnapshotStateKt: collectAsState), under the
// callers' names. Effects start after the composition pass that asked for them, in the host's
// coroutine scope, and stop when their key changes or their call leaves the composition.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The shared machinery of the effect names below. */
object ComposeEffects {
    /** The scope that effects and remembered coroutine scopes run in. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** A launched effect kept at its call position: cancelled when forgotten. */
    class Launched : UiComposer.Forgotten {
        var job: Job? = null
        override fun forgotten() {
            job?.cancel()
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit as a kotlin Function2. */
    @JvmStatic
    fun launched(block: Any, composer: Any, vararg keys: Any?) {
        val c = composer as UiComposer
        var changed = false
        for (k in keys) changed = c.changed(k) or changed
        val held = c.rememberedValue()
        val launched = if (held is Launched) held else Launched().also { c.updateRememberedValue(it); changed = true }
        if (!changed) return
        c.afterPass {
            launched.job?.cancel()
            launched.job = scope.launch { runSuspend(block, this) }
        }
    }

    /** Runs a suspend lambda (a kotlin Function2 of receiver and continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspend(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
        }

    /** Runs a suspend lambda without parameters (a kotlin Function1 of the continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspend(block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function1<Any?, Any?>).invoke(cont)
        }

    /** A disposable effect kept at its call position: its result's dispose runs when forgotten or re-keyed. */
    class Disposable : UiComposer.Forgotten, EffectScope {
        var result: Any? = null
        override fun forgotten() {
            val r = result ?: return
            result = null
            r.javaClass.methods.firstOrNull { it.parameterCount == 0 && it.name in DISPOSE_NAMES }?.invoke(r)
        }
    }

    private val DISPOSE_NAMES = setOf("dispose", "a", "invoke")

    /** DisposableEffect(keys) { effect }: effect is a kotlin Function1 of its scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposable(effect: Any, composer: Any, vararg keys: Any?) {
        val c = composer as UiComposer
        var changed = false
        for (k in keys) changed = c.changed(k) or changed
        val held = c.rememberedValue()
        val d = if (held is Disposable) held else Disposable().also { c.updateRememberedValue(it); changed = true }
        if (!changed) return
        c.afterPass {
            d.forgotten()
            d.result = (effect as Function1<Any?, Any?>).invoke(d)
        }
    }

    /** SideEffect { effect }: effect is a kotlin Function0, run after every pass. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun side(effect: Any, composer: Any) {
        (composer as UiComposer).afterPass { (effect as Function0<Any?>).invoke() }
    }

    /** A remembered coroutine scope (under the scope names pm1 and CoroutineScope2), cancelled when forgotten. */
    class RememberedScope : UiComposer.Forgotten, pm1, CoroutineScope2 {
        private val context = SupervisorJob() + Dispatchers.Unconfined
        override fun getDispatcher(): CoroutineContext = context
        override val coroutineContext: CoroutineContext get() = context
        override fun forgotten() {
            cancel()
        }
    }

    @JvmStatic
    fun rememberScope(composer: Any): RememberedScope {
        val c = composer as UiComposer
        val held = c.rememberedValue()
        if (held is RememberedScope) return held
        return RememberedScope().also { c.updateRememberedValue(it) }
    }

    /** A state that follows a flow while its call stays in the composition. */
    class FlowState(initial: Any?) : fe5<Any?>(initial), UiComposer.Forgotten {
        var flow: Any? = null
        var job: Job? = null

        fun follow(source: Any?) {
            if (source === flow) return
            job?.cancel()
            flow = source
            if (source is StateFlow<*>) setQuietly(source.value)
            if (source is Flow<*>) job = scope.launch { source.collect { setValue(it) } }
        }

        override fun forgotten() {
            job?.cancel()
        }
    }

    /** collectAsState(): the value of a StateFlow now, and a recomposition on each new value. */
    @JvmStatic
    fun collect(flow: Any?, initial: Any?, composer: Any): FlowState {
        val c = composer as UiComposer
        val held = c.rememberedValue()
        val state = if (held is FlowState) held else FlowState(initial).also { c.updateRememberedValue(it) }
        state.follow(flow)
        return state
    }
}

/** Stand-in for the Compose runtime's LaunchedEffect (EffectsKt), under a caller's name. */
object EffectHelper {
    @JvmStatic
    fun launchedEffect(block: Any, composer: Any, key: Any?) = ComposeEffects.launched(block, composer, key)
}

/** Stand-in for the Compose runtime's LaunchedEffect (EffectsKt), under a caller's name. */
object EffectRunner {
    @JvmStatic
    fun launchedEffect(block: Any, composer: Any, key: Any?) = ComposeEffects.launched(block, composer, key)

    /** activity-compose's BackHandler(enabled, onBack) under this name (ContentLambda7 kind 1, the selfie sheet). */
    @JvmStatic
    fun run(changed: Int, onBack: Any, composer: Any, enabled: Boolean) =
        BackDispatcher.handle(composer as UiComposer, enabled, onBack as Function0<*>)
}

/** Stand-in for the Compose runtime's effects (rememberCoroutineScope, DisposableEffect, SideEffect). */
object EffectHelpers {
    @JvmStatic
    fun <T> createScope(composer: Any): T = ComposeEffects.rememberScope(composer) as T

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: Any) = ComposeEffects.disposable(effect, composer, key)

    @JvmStatic
    fun sideEffect(effect: Any, composer: Any) = ComposeEffects.side(effect, composer)
}

/** Stand-in for the key that effects run once with (kotlin.Unit). */
object EffectKeys {
    @JvmField
    val UNIT: Any = Unit
}

/** Stand-in for the Compose runtime's collectAsState (SnapshotStateKt), under a caller's name. */
object StateHelper {
    @JvmStatic
    fun <T> collectAsState(flow: Any?, composer: Any): T = ComposeEffects.collect(flow, null, composer) as T

    /** remember { mutableStateOf(value) } */
    @JvmStatic
    fun rememberBoolean(value: Boolean, composer: Any, changed: Int, defaults: Int): fe5<Any?> {
        val c = composer as UiComposer
        val held = c.rememberedValue()
        if (held is fe5<*>) return held as fe5<Any?>
        return fe5<Any?>(value).also { c.updateRememberedValue(it) }
    }
}

/** Stand-in for the Compose runtime's collectAsState (SnapshotStateKt), under a caller's name. */
object FlowStateHelper {
    @JvmStatic
    fun <T> collectAsState(flow: Any?, composer: Any): T = ComposeEffects.collect(flow, null, composer) as T
}

/** Stand-in for the Compose runtime's collectAsState (SnapshotStateKt), under a caller's name. */
object SnapshotHelper {
    @JvmStatic
    fun <T> collectAsState(flow: Any?, composer: Any): T = ComposeEffects.collect(flow, null, composer) as T
}

/** Stand-in for the Compose runtime's collectAsState (SnapshotStateKt), under a caller's name. */
object SnapshotMutationsKt {
    @JvmStatic
    fun <T> collectAsState(flow: Any?, composer: Any): T = ComposeEffects.collect(flow, null, composer) as T
}

/** Stand-in for the Compose runtime's LaunchedEffect and rememberCoroutineScope, under a caller's name. */
object Effects {
    @JvmStatic
    fun LaunchedEffect(block: Any, composer: Any, key: Any?) = ComposeEffects.launched(block, composer, key)

    @JvmStatic
    fun <T> rememberCoroutineScope(composer: Any): T = ComposeEffects.rememberScope(composer) as T
}

/** Stand-in for the Compose runtime's collectAsState (SnapshotStateKt), under a caller's name. */
object FlowCollectors {
    @JvmStatic
    fun <T> collectAsState(flow: Any?, composer: Any): T = ComposeEffects.collect(flow, null, composer) as T
}

/** Stand-in for the Compose runtime's collectAsState (SnapshotStateKt), under a caller's name. */
object FlowStates {
    @JvmStatic
    fun <T> collect(flow: Any?, composer: Any): T = ComposeEffects.collect(flow, null, composer) as T
}

/**
 * Stand-in for Compose resources' rememberResourceState: the value that a suspend block (a kotlin
 * Function1 of the continuation) loads,
 * kept at the call position until a key changes. As on Android, the block runs to its end at once.
 */
object ComposableFacade {
    @JvmStatic
    fun rememberAsync(keys: Array<Any?>, block: Any, composer: Any): fe5<Any?> {
        val c = composer as UiComposer
        var changed = false
        for (k in keys) changed = c.changed(k) or changed
        val held = c.rememberedValue()
        if (!changed && held is fe5<*>) return held as fe5<Any?>
        val state = fe5<Any?>(kotlinx.coroutines.runBlocking { ComposeEffects.runSuspend(block) })
        c.updateRememberedValue(state)
        return state
    }
}
