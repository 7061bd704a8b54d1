// Stand-in for kotlinx.coroutines' callbackFlow builder under the callers' name: a cold flow whose block
// runs in a producer scope each time it is collected; hands on to kotlinx's channelFlow.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static Flow create(Function2 block) {
        return FlowKt.channelFlow(block);
    }
}
