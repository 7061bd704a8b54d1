package unnamed

/** The log's settings: the tag that lines without their own tag carry. */
class LogConfig {
    fun tag(): String = "Ticketing"

    companion object {
        @JvmField
        val instance = LogConfig()
    }
}
