// Stand-in for kotlinx.coroutines' AbortFlowException under the callers' obfuscated name: thrown by a
// collector (its owner) to stop the flow it collects once it has what it needs.
package unnamed;

import java.util.concurrent.CancellationException;

public final class i extends CancellationException {
    public i(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
