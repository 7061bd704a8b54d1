// Stand-in under the callers' name for a suspend block bound to its scope and argument (ContinuationTask
// kind 12 builds it from a scope holder's scope, the block and its argument).
package unnamed;

import kotlin.jvm.functions.Function2;

public class BoundContinuation {
    public BoundContinuation(Object scope, Function2 block, Object argument) {
    }
}
