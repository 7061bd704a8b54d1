package unnamed

/** Log tags: the calling class's name, or the app's default tag. */
object LogTags {
    @JvmStatic
    fun defaultTag(): String = "Ticketing"

    /** The simple name of the class that calls the logging code. */
    @JvmStatic
    fun current(): String = Throwable().stackTrace.getOrNull(1)?.className?.substringAfterLast('.') ?: defaultTag()
}
