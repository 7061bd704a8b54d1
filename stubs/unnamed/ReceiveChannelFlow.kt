// Stand-in for kotlinx.coroutines' ChannelAsFlow (what receiveAsFlow makes) under the callers'
// name ReceiveChannelFlow: hands on to the library's receiveAsFlow of the channel.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ReceiveChannelFlow(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
