// Stand-ins for the Compose runtime's recomposer as runRecomposeAndApplyChanges starts and ends it
// (its state, job and lock, the running recomposers' set, the snapshot system's apply observers,
// the compositions it knows and their scopes), under the callers' names (CoroutineTask state 7).
// The renderer is not rebuilt: the recomposer's loop is the action it is given.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The recomposer's job (kotlinx's Job) under the callers' name. */
typealias RunnerJob = Job

/** Recomposer.State, from shut down to having work pending. */
enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A recomposer as its run loop starts and ends: lock, close cause, state, job and known compositions. */
class RecomposeRunner {
    @JvmField
    val stateLock = Any()

    @JvmField
    var closeCause: Throwable? = null

    @JvmField
    val runnerState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(RunnerState.Inactive)

    @JvmField
    var runnerJob: Job? = null

    /** What the running recomposers' set holds of this one. */
    @JvmField
    val info = Any()

    /** The compositions this recomposer composes. */
    @JvmField
    val compositions = ArrayList<Composition>()

    fun knownCompositions(): List<Composition> = ArrayList(compositions)

    /** Brings the state up to date under the lock: the continuation of work to resume, none here. */
    fun deriveState(): Any? {
        runnerState.value = if (runnerJob == null) RunnerState.Inactive else RunnerState.Idle
        return null
    }

    companion object {
        /** The running recomposers' infos, in the order they started. */
        @JvmField
        val running = kotlinx.coroutines.flow.MutableStateFlow<Any?>(LinkedEntrySet(EndMarker.instance, EndMarker.instance, LinkedEntrySet.Links()))
    }
}

/** Removes a recomposer's info from the running set when its loop ends. */
object RecomposerRegistry {
    @JvmStatic
    fun remove(info: Any?) {
        while (true) {
            val current = RecomposeRunner.running.value as LinkedEntrySet
            val updated = current.minus(info)
            if (updated === current || RecomposeRunner.running.compareAndSet(current, updated)) return
        }
    }
}

/** The marker at both ends of a linked set. */
class EndMarker private constructor() {
    companion object {
        @JvmField
        val instance = EndMarker()
    }
}

/** An element's neighbours in a linked set. */
class EntryLinks(@JvmField val previous: Any?, @JvmField val next: Any?)

/** kotlinx.collections.immutable's persistent ordered set: first, last and each element's links. */
class LinkedEntrySet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: Links) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** The set without [element]. */
    fun minus(element: Any?): LinkedEntrySet {
        val entry = links.get(element) ?: return this
        var rest = links.remove(element)
        val end = EndMarker.instance
        if (entry.previous !== end) rest = rest.put(entry.previous, EntryLinks(rest.get(entry.previous)!!.previous, entry.next))
        if (entry.next !== end) rest = rest.put(entry.next, EntryLinks(entry.previous, rest.get(entry.next)!!.next))
        if (rest.isEmpty()) return LinkedEntrySet(end, end, rest)
        return LinkedEntrySet(if (first == element) entry.next else first, if (last == element) entry.previous else last, rest)
    }

    /** The persistent map of the links: put and remove give a new map. */
    class Links(private val map: Map<Any?, EntryLinks> = emptyMap()) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        fun get(key: Any?): EntryLinks? = map[key]

        fun put(key: Any?, value: EntryLinks): Links = Links(map + (key to value))

        fun remove(key: Any?): Links = Links(map - key)

        fun isEmpty(): Boolean = map.isEmpty()
    }
}

/** The snapshot system's global state: its apply observers and the global snapshot. */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = Any()

    @JvmField
    @Volatile
    var applyObservers: List<Any?> = emptyList()

    /** Advances the global snapshot before an observer is added: nothing is pending here. */
    @JvmStatic
    fun prepare(snapshot: Any?) = Unit
}

/** The recomposer's observer of applied snapshots (kind 18): the changed states mark its work. */
class ApplyObserver(@JvmField val runner: RecomposeRunner, @JvmField val kind: Int) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        if (changed.isNotEmpty()) runner.runnerState.value = RunnerState.PendingWork
    }
}

/** The registration of an apply observer (kind 22): dispose removes it. */
class ObserverHandle(private val observer: Any?, private val kind: Int) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer }
    }
}

/** A composition: its slot table. */
class Composition(@JvmField val slotTable: SlotTable) {
    /** The slots of a composition: its groups' recompose scopes among them. */
    class SlotTable(@JvmField val items: List<Any?>)
}

/** A recompose scope, and the composition that owns it. */
class ScopeEntry(@JvmField val owner: Owner?) {
    fun interface Owner {
        fun invalidate(scope: ScopeEntry, instance: Any?): Any?
    }
}

/** The recomposer's loop as it runs in the coroutine scope it is given, with the frame clock. */
fun interface RecomposeAction {
    suspend fun run(scope: CoroutineScope, clock: FrameClockHolder): Any?
}

/** The frame clock a recomposer's loop waits on. */
class FrameClockHolder(@JvmField val clock: Any?)

/** The loop's block (kind 18): the action with the clock. */
class RecomposeBlock(private val action: RecomposeAction, private val clock: FrameClockHolder, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = action.run(scope, clock)
}
