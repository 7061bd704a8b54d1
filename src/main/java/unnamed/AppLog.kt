package unnamed

import android.util.Log

/** The app's log: each line goes to Android's log under the caller's tag (a logger object logs under its class's name). */
object AppLog {
    @JvmField
    val config: LogConfig = LogConfig.instance

    @JvmStatic
    fun debug(tag: String?, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun log(level: LogLevel, tag: String?, error: Throwable?, message: String) {
        AppLogger.log(level, tag ?: config.tag(), error, message)
    }

    @JvmStatic
    fun trace(logger: Any?, message: String) {
        LogSink.debug(logger, message)
    }

    /** The compiled default-argument form: [mask] marks the arguments left out. */
    @JvmStatic
    @JvmOverloads
    fun info(logger: Any?, message: String, error: Throwable? = null, mask: Int = 0) {
        LogSink.info(logger, message, error)
    }

    @JvmStatic
    fun log(logger: Any?, message: String, error: Throwable?, mask: Int) {
        LogSink.info(logger, message, error)
    }
}
