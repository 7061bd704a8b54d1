// Stand-in for Compose foundation's MutableInteractionSource under this name: c hands on an interaction
// (tryEmit) to its flow of interactions; emit is Compose's suspending emit (the flow drops its oldest
// when full, so it never waits).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class zc5 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
