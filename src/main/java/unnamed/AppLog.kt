package unnamed

import android.util.Log

/** The app's log: each line goes to Android's log under the caller's tag. */
object AppLog {
    @JvmStatic
    fun debug(tag: String?, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun info(tag: String?, message: String) {
        Log.i(tag, message)
    }
}
