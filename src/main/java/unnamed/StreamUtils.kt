/*
 * Holds stream helpers plus a suspend scroll helper. readAllBytes sizes an output buffer and lets
 * copyStream drain the input into it.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

object StreamUtils{
    /**
     * Returns whatever the task has written into holder by the time scroll returns.
     */
    suspend fun awaitFloat(target: ScrollTarget, value: Float, spec: AnimationConfig): Float{
        val holder: FloatHolder = FloatHolder()
        target.scroll(ScrollPriority.Default, FloatTask(value, spec, holder, null))
        return holder.value
    }

    @Throws(IOException::class)
    fun copyStream(`in`: InputStream, out: ByteArrayOutputStream) {
        val buffer = kotlin.ByteArray(DEFAULT_BUFFER_SIZE)
        var bytesRead: Int
        // Stops only when read returns a negative count at end of stream, and the stream is left
        // open.
        while(`in`.read(buffer).also { bytesRead = it } >= 0) {
            out.write(buffer, 0, bytesRead)
        }
    }

    @Throws(IOException::class)
    fun readAllBytes(`in`: InputStream): ByteArray {
        // Capacity is at least the default buffer size, larger when available() estimates more.
        ByteArrayOutputStream(Math.max(DEFAULT_BUFFER_SIZE, `in`.available())).let {
            val out: ByteArrayOutputStream = it.apply { copyStream(`in`, it) }
            return out.toByteArray()
        }
    }
}
