// Stands in for camera-pipe's request control as UseCaseCoroutine kind 20 reaches it (turning the
// torch on through a session of the camera graph), and camera-pipe's log switch CameraLog. The
// camera, a device, is not rebuilt: nothing here opens one.
package unnamed

import android.util.Log

interface CameraRequestControl {
    val graphHolder: GraphHolder

    interface GraphHolder {
        fun graph(): Graph
    }

    interface Graph {
        suspend fun acquireSession(): Any
    }

    companion object {
        /** The answer when no session of the graph can be had. */
        @JvmField
        val SESSION_UNAVAILABLE = Any()
    }
}

/** A session of the camera graph. */
interface GraphSession : AutoCloseable {
    suspend fun enableTorch(): Any?
}

object CameraLog {
    @JvmStatic
    fun isDebugEnabled(tag: String): Boolean = Log.isLoggable(tag, Log.DEBUG)
}
