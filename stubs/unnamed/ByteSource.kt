// Stand-in for Ktor's OutgoingContent kinds as the client's content observer (ByteSourceRouter) reads them:
// a body of bytes, one read from a channel, one written by a writer, one with no body; Result is the
// content again with its body read from the copy the observer made.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

sealed class ByteSource {
    abstract class Bytes : ByteSource() {
        abstract fun bytes(): ByteArray
    }

    abstract class Stream : ByteSource() {
        abstract fun readFrom(): ByteReadChannel
    }

    abstract class Remote : ByteSource() {
        abstract suspend fun writeTo(channel: ByteWriteChannel)
    }

    abstract class Cached : ByteSource()

    class Result(source: ByteSource, private val channel: ByteReadChannel) : Stream() {
        override fun readFrom(): ByteReadChannel = channel
    }
}
