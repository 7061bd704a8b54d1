// Stands in for a Ktor plugin's interceptor block under the callers' name: a suspend (context,
// subject) function that hands each call on to the plugin's handler.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function3;

public final class TaggedBlock implements Function3, SuspendFunction {
    public final Function3 handler;
    public final byte tag;

    public TaggedBlock(Function3 handler, Object completion, byte tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return handler.invoke(context, subject, continuation);
    }
}
