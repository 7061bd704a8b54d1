package unnamed

/** The trusted time's service (ModelFactory kind 5): its repository, read by the ticket activation. */
class TimeService(val timeRepository: TimeProvider) {
    val logger: LogSink get() = LogSink("TimeService")
}
