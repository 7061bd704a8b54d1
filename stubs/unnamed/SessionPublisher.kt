// Stand-ins for Firebase Sessions' publisher of session starts (SessionFirelogPublisher) and the
// values it builds (SessionDetails, DataCollectionStatus, SessionInfo, SessionEvent, the
// installation's id and token, the dependent SDKs' subscribers), under the callers' names.
// Firebase is not rebuilt: on this host the publisher declines to log (shouldLogSession is false),
// no dependent SDK subscribes and the transport drops what it is given.
package unnamed

class SessionPublisher(
    @JvmField val installations: Any?,
    @JvmField val settings: Settings,
    @JvmField val app: Any?,
    @JvmField val transport: Transport,
) {
    /** Whether session starts are logged (sampling and settings): never here. */
    suspend fun shouldLogSession(): Boolean = false

    /** The sessions' settings: the share of sessions that are sampled. */
    class Settings(@JvmField val samplingRate: Double)

    /** Where session events go. */
    fun interface Transport {
        fun log(event: SessionStartEvent)
    }
}

/** A session as it starts: its id, the first session's id, its index and its start time (µs). */
class SessionRecord(
    @JvmField val sessionId: String,
    @JvmField val firstSessionId: String,
    @JvmField val sessionIndex: Int,
    @JvmField val eventTimestampUs: Long,
)

/** The data collection of the dependent SDKs (performance, crashlytics); the sampling rate is not kept. */
class CollectionStatus(
    @JvmField val performance: CollectionState,
    @JvmField val crashlytics: CollectionState,
    sessionSamplingRate: Double,
)

/** The session start as it is logged. */
class SessionStartInfo(
    @JvmField val sessionId: String,
    @JvmField val firstSessionId: String,
    sessionIndex: Int,
    eventTimestampUs: Long,
    @JvmField val dataCollectionStatus: CollectionStatus,
    @JvmField val firebaseInstallationId: String,
    @JvmField val firebaseAuthenticationToken: String,
)

/** A session start event: the session's start and the application's info. */
class SessionStartEvent(@JvmField val sessionData: SessionStartInfo, @JvmField val applicationInfo: Any?)

object SessionEventFactory {
    /** The application's info as an event carries it: the app itself here. */
    @JvmStatic
    fun applicationInfo(app: Any?): Any? = app
}

/** The installation's id and auth token. */
class InstallationIdentity(@JvmField val id: String, @JvmField val token: String) {
    companion object {
        /** The installation of these installations: none is registered here, so both are empty. */
        @JvmStatic
        suspend fun create(installations: Any?): InstallationIdentity = InstallationIdentity("", "")
    }
}

/** The dependent SDKs that the sessions report to. */
enum class PerfKey { PERFORMANCE, CRASHLYTICS }

object SubscriberRegistry {
    /** A dependent SDK's registration: its subscriber. */
    class Entry(@JvmField val subscriber: Subscriber)

    /** A dependent SDK as it subscribes to sessions. */
    interface Subscriber {
        val isDataCollectionEnabled: Boolean
    }

    /** The dependent SDKs that registered: none here. */
    @JvmStatic
    suspend fun getRegisteredSubscribers(): Map<PerfKey, Entry> = emptyMap()
}
