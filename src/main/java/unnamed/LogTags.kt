package unnamed

/** Log tags: the calling class's name, or the app's default tag. */
object LogTags {
    /** WorkManager's tag of its network constraint controller (prefixed and cut to 23 characters). */
    @JvmField
    val NETWORK: String = "WM-NetworkRequestConstr"

    @JvmStatic
    fun defaultTag(): String = "Ticketing"

    /** The simple name of the class that calls the logging code. */
    @JvmStatic
    fun current(): String = Throwable().stackTrace.getOrNull(1)?.className?.substringAfterLast('.') ?: defaultTag()
}
