// Stand-in for Compose foundation's MutableInteractionSource under this name: c hands on an interaction
// (tryEmit) to its flow of interactions.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class zc5 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
