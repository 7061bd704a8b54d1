// Stands in for kotlinx.coroutines' asStateFlow/receiveAsFlow (asSharedFlow for a MutableSharedFlow) and Guava's lenientFormat under the
// callers' name. A state flow's read-only view is the flow itself, typed as the caller reads it.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrapConsumer(Object state) {
        return (T) state;
    }

    @SuppressWarnings("unchecked")
    public static <T> T wrapProducer(Object channel) {
        if (channel instanceof MutableSharedFlow) {
            return (T) new SharedFlowView(FlowKt.asSharedFlow((MutableSharedFlow<Object>) channel));
        }
        return (T) FlowKt.receiveAsFlow((ReceiveChannel<?>) channel);
    }

    /** Each %s takes the next argument; arguments left over are listed in brackets at the end. */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
