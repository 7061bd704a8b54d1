package unnamed

/** The state of SuspendListSender.sendAll while its clearing or storing call is suspended. */
class SendAllFrame(
    @JvmField val owner: SuspendListSender,
    completion: ContinuationFrame?,
) : ContinuationFrame(completion) {
    @JvmField var sender: SuspendListSender? = null
    @JvmField var items: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        // Past the first step sendAll reads the sender and the list from this frame.
        return SuspendListSender.sendAll(owner, emptyList<Any?>(), this)
    }
}
