package unnamed

import android.util.Log

/** The app's log levels, as AppLogger.log takes them. */
enum class LogLevel { VERBOSE, DEBUG, INFO, WARNING, ERROR }

/** The app's logger: each line goes to android.util.Log under its tag and level. */
object AppLogger {
    /** The channel of each level, as Firebase Analytics' code logs through its logger's channels. */
    @JvmField val verbose: LogChannel = LevelChannel(LogLevel.VERBOSE)
    @JvmField val debug: LogChannel = LevelChannel(LogLevel.DEBUG)
    @JvmField val info: LogChannel = LevelChannel(LogLevel.INFO)
    @JvmField val warning: LogChannel = LevelChannel(LogLevel.WARNING)
    @JvmField val warningMonitor: LogChannel = LevelChannel(LogLevel.WARNING)
    @JvmField val warningService: LogChannel = LevelChannel(LogLevel.WARNING)
    @JvmField val error: LogChannel = LevelChannel(LogLevel.ERROR)
    @JvmField val errorMonitor: LogChannel = LevelChannel(LogLevel.ERROR)
    @JvmField val errorService: LogChannel = LevelChannel(LogLevel.ERROR)

    private class LevelChannel(private val level: LogLevel) : LogChannel {
        override fun log(message: String) = log(level, "FA", null, message)

        override suspend fun emit(value: Any?): Any? {
            log(value.toString())
            return Unit
        }
    }

    @JvmStatic
    fun log(level: LogLevel, tag: String, error: Throwable?, message: String) {
        when (level) {
            LogLevel.VERBOSE -> Log.v(tag, message, error)
            LogLevel.DEBUG -> Log.d(tag, message, error)
            LogLevel.INFO -> Log.i(tag, message, error)
            LogLevel.WARNING -> Log.w(tag, message, error)
            LogLevel.ERROR -> Log.e(tag, message, error)
        }
    }

    @JvmStatic
    fun log(tag: String, message: String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun debug(tag: String, message: String) = log(LogLevel.DEBUG, tag, null, message)

    @JvmStatic
    fun error(message: String) = log(LogLevel.ERROR, "AppLogger", null, message)

    /** A debug line under the app's tag. */
    @JvmStatic
    fun log(message: String) = log(LogTags.defaultTag(), message)
}
