package unnamed

import kotlinx.serialization.Serializable

/**
 * A stored session (SessionStore keeps it as JSON under "session"): an API (reader) session or a
 * user session. Its serializer is polymorphic: the JSON that stores it names the subclasses.
 */
@Serializable
abstract class Session
