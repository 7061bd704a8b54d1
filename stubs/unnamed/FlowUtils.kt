// Stand-in for kotlinx.coroutines' emitAll over a channel (FlowKt.emitAllImpl) under the callers'
// name FlowUtils.collect: sends each element that the channel receives to the collector, and with
// consume cancels the channel when the collection ends.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object FlowUtils {
    @JvmStatic
    suspend fun collect(collector: FlowCollector<Any?>?, channel: ReceiveChannel<Any?>?, consume: Boolean): Any? {
        if (consume) {
            collector!!.emitAll(channel!!)
        } else {
            for (element in channel!!) {
                collector!!.emit(element)
            }
        }
        return Unit
    }
}
