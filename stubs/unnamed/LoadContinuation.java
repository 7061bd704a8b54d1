// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name a data source's load
// takes its continuation by: one type with BaseContinuation.
package unnamed;

public abstract class LoadContinuation extends BaseContinuation {
    public LoadContinuation(Object completion) {
        super(completion);
    }
}
