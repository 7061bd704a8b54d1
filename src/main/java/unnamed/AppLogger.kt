package unnamed

import android.util.Log

/** The app's log levels, as AppLogger.log takes them. */
enum class LogLevel { VERBOSE, DEBUG, INFO, WARNING, ERROR }

/** The app's logger: each line goes to android.util.Log under its tag and level. */
object AppLogger {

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
