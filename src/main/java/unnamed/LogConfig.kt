package unnamed

/** The log's settings: the tag that lines without their own tag carry. */
class LogConfig {
    fun tag(): String = "Ticketing"

    /** The tag under the name the events block reads it (LoggerHolder). */
    fun logger(): String = tag()

    companion object {
        @JvmField
        val instance = LogConfig()
    }
}
