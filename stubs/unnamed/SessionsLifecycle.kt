// Stand-ins for Firebase Sessions' start and session keeping (FirebaseSessions' initializer, its
// settings, the session repository that renews the session when the app comes to the foreground,
// the session generator), under the callers' names (SuspendTask kinds 7 and 11). Firebase is not
// rebuilt: the settings answer what the app's local and remote configuration hold (nothing here),
// and no dependent SDK subscribes (SubscriberRegistry).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/** The sessions SDK's start: its settings and the app it listens to. */
class SessionsInitializer(@JvmField val settings: SessionsSettings, @JvmField val app: SessionsApp)

/** The sessions SDK's dependencies as its component hands them over. */
class SessionsComponent(@JvmField val initializer: SessionsInitializer)

/** The settings: the local ones (the app's manifest) win over the remote ones. */
class SessionsSettings(@JvmField val localSettings: Source, @JvmField val remoteSettings: Source) {
    /** One source of settings: whether sessions are on, or null when it does not say. */
    class Source(private val enabled: Boolean?) {
        fun sessionsEnabled(): Boolean? = enabled
    }

    /** Fetches the remote settings (compiled form): nothing is fetched on this host. */
    fun updateSettings(continuation: Continuation<*>?): Any? = Unit
}

/** The app the SDK listens to: its listeners of going to and coming from the background. */
class SessionsApp {
    @JvmField
    val lifecycleListeners: MutableList<Any?> = ArrayList()

    @JvmField
    var deleted: Boolean = false

    fun checkNotDeleted() = check(!deleted) { "FirebaseApp was deleted" }
}

/** The app's listener of background changes that the sessions SDK registers (kind 18). */
class BackgroundListener(@JvmField val kind: Int)

/** A dependent SDK's subscription to sessions (its data collection switch). */
class SubscriberEntry(@JvmField val subscriber: Subscriber) {
    fun interface Subscriber {
        fun isDataCollectionEnabled(): Boolean
    }
}

/** The dependent SDKs that subscribed, by their name (compiled form): none on this host. */
@Suppress("unused")
val SubscriberRegistry.INSTANCE: SubscriberRegistry
    get() = this

fun SubscriberRegistry.subscribers(continuation: Continuation<*>?): Any? = emptyMap<String, SubscriberEntry>()

/** A session as the generator makes it: its id, the first session's id and its index. */
class GeneratedSession(private val id: String, private val firstId: String, private val index: Int) {
    fun sessionId(): String = id

    fun firstSessionId(): String = firstId

    fun sessionIndex(): Int = index
}

/** The session kept between starts: the current session's details. */
class SessionsData(private val details: GeneratedSession?) {
    fun sessionDetails(): GeneratedSession? = details

    companion object {
        /** copy as its callers give it: bit 1 of [mask] keeps [data]'s details. */
        @JvmStatic
        fun copy(data: SessionsData, details: GeneratedSession?, second: Any?, third: Any?, mask: Int): SessionsData =
            SessionsData(if (mask and 1 != 0) data.details else details)
    }
}

/** Makes the next session after [previous]: a new id, the same first id, the next index. */
class SessionGenerator {
    fun generate(previous: GeneratedSession?): GeneratedSession {
        val id = UUID.randomUUID().toString().replace("-", "")
        return if (previous == null) GeneratedSession(id, id, 0) else GeneratedSession(id, previous.firstSessionId(), previous.sessionIndex() + 1)
    }
}

/** Where the kept session is stored: updateData replaces it by what [transform] makes of it. */
class SessionsDataStore(initial: SessionsData) {
    @Volatile
    @JvmField
    var data: SessionsData = initial

    @Suppress("UNCHECKED_CAST")
    fun updateData(transform: Any?, continuation: Continuation<*>): Any? {
        val block = transform as suspend (Any?) -> Any?
        return suspend { data = block(data) as SessionsData; data }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Publishes session starts, on its own background context. */
class SessionsPublisher(@JvmField val backgroundContext: CoroutineContext) {
    @JvmField
    val published: MutableList<GeneratedSession> = ArrayList()
}

/** Publishes one session's start (a launched block). */
class PublishSessionTask(private val publisher: SessionsPublisher, private val details: GeneratedSession, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        synchronized(publisher.published) { publisher.published.add(details) }
        return Unit
    }
}

/** Keeps the current session: renews it when the app comes back and tells who listens. */
class SessionController(
    @JvmField val dataStore: SessionsDataStore,
    @JvmField val generator: SessionGenerator,
    @JvmField val publisher: SessionsPublisher,
) {
    @Volatile
    @JvmField
    var sessionData: SessionsData? = null

    @JvmField
    val listeners: MutableList<(String, UpdateSource) -> Unit> = ArrayList()

    /** A fallback session is made when none is kept yet, or when [data] is the kept one. */
    fun shouldRegenerate(data: SessionsData): Boolean {
        val kept = sessionData ?: return true
        return kept.sessionDetails()?.sessionId() == data.sessionDetails()?.sessionId()
    }

    /** Tells the listeners that the session changed (compiled form: it never suspends). */
    fun notifySessionChanged(sessionId: String, source: UpdateSource, continuation: Continuation<*>?): Any? {
        listeners.forEach { it(sessionId, source) }
        return Unit
    }
}

/** The data store's update on the app coming to the foreground (kind 1): a new session after the kept one. */
class SessionUpdateBlock(private val controller: SessionController, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val data = current as SessionsData
        val details = controller.generator.generate(data.sessionDetails())
        val updated = SessionsData.copy(data, details, null, null, 4)
        controller.sessionData = updated
        return updated
    }
}
