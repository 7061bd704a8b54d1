package unnamed;

import java.util.List;

/**
 * Loading and paging take a continuation as their last argument; getDefault does not.
 */
public interface DataSource {
    Object load(Scope arg1, LoadContinuation arg2);

    Object fetchPage(int arg1, List arg2, Scope arg3, ContinuationImpl arg4);

    FlowBase getDefault();

    /** load in its default form, as the Kotlin view models call it: no scope of the caller's, its continuation last. */
    static Object load(DataSource source, Object continuation) {
        return source.load((Scope) null, (LoadContinuation) continuation);
    }
}
