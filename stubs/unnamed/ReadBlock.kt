// Stand-in for the block that Ktor's byte read channel runs in its own context to fill its buffer
// from the raw source (kind 2): it reads until the needed count is buffered; at the end of the source
// it closes the source, completes the channel's job and records a close without a cause.
package unnamed

class ReadBlock(
    @JvmField val channel: ByteChannelSource,
    @JvmField val needed: Int,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val buffer = channel.output
        var read = 0L
        while (buffer.size < needed && read >= 0) {
            read = channel.source.readAtMostTo(buffer, Long.MAX_VALUE)
        }
        if (read < 0) {
            channel.source.close()
            channel.job.complete()
            channel.closeCause = CloseCause(null)
        }
        return Unit
    }
}
