// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext, runBlocking) under the callers'
// name (async too). It hands on to kotlinx.coroutines; the blocks get the program's own scope and continuation
// types (ScopeAdapter, ContinuationAdapter). mask bit 1 leaves out the context, bit 2 the start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    static Function2<Object, kotlin.coroutines.Continuation<Object>, Object> adapt(Object block) {
        Function2 program = (Function2) block;
        // A block of the rk1 family (f68) takes its continuation as an rk1, the others as a Continuation.
        return (scope, continuation) -> program.invoke(ScopeAdapter.wrap(scope),
                block instanceof f68 ? rk1.Companion.of(continuation) : ContinuationAdapter.wrap(continuation));
    }

    private static CoroutineContext contextOf(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : contextOf(context);
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof sm1 ? ((sm1) start).start : (CoroutineStart) start;
        return new LaunchedJob(BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode, (Function2) adapt(block)));
    }

    /** async(scope, context, start, block) with the same mask. */
    public static AsyncJob async(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : contextOf(context);
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof sm1 ? ((sm1) start).start : (CoroutineStart) start;
        return new AsyncJob(BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, ctx, mode, (Function2) adapt(block)));
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask, Object unused) {
        return launch(scope, context, start, block, mask);
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block) {
        return launch(scope, context, start, block, 0);
    }

    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(contextOf(context), (Function2) adapt(block), continuation);
    }

    public static Object runWith(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return withContext(context, block, continuation);
    }

    public static Object run(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(contextOf(context), (Function2) adapt(block));
    }
}
