// Stand-in for kotlinx.coroutines.flow.FlowKt (receiveAsFlow) under the callers' name.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlows {
    private ChannelFlows() {
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    /** receiveAsFlow of a DefaultChannel, under the type that its callers hold it by. */
    public static ReceiveChannelFlow receiveAsFlow(DefaultChannel channel) {
        return new ReceiveChannelFlow(channel.getChannel());
    }
}
