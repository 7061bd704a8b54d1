/*
 * Starts work on an executor the caller supplies, and builds a modifier chain from optional parts.
 * launchAsync links a ResultCompleter and a qo0 future to each other, hands an rq0 task to the
 * executor, and reports a submission failure through the future. composeFlow builds a je7, passing
 * the effect in when it is non-null and null otherwise, and appends it to the given modifier.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.Unit;

public abstract class AsyncHelpers {
    public static final p77 launchAsync(InstantComparator instantComparator, String name, Executor executor, ResourceProvider resourceProvider) {
        // A null executor fails with NullPointerException before any object is built.
        executor.getClass();
        DispatchExecutor dispatchExecutor = new DispatchExecutor(p77.e);
        ResultCompleter resultCompleter = new ResultCompleter();
        resultCompleter.c = new zu6();
        qo0 future = new qo0(resultCompleter);
        // The future is built around the completer and then stored back into it, so each refers to
        // the other before the task can run.
        resultCompleter.b = future;
        resultCompleter.a = cm1.class;
        try {
            executor.execute(new rq0(instantComparator, name, resourceProvider, dispatchExecutor, resultCompleter));
            // Field a moves from the cm1 class marker to Unit only when execute returns; if
            // execute throws, the error goes to the future's b and a keeps the marker.
            resultCompleter.a = Unit.INSTANCE;
        } catch (Exception error) {
            future.b(error);
        }
        // The caller gets a new p77, not the future.
        return new p77((byte) 4);
    }

    public static final q95 composeFlow(q95 modifier, boolean state, zc5 source, mz6 effect, boolean active, nz6 kind, ResourceProvider resourceProvider) {
        q95 modifier2;
        if (effect != null) {
            modifier2 = new je7(state, source, effect, active, kind, resourceProvider);
        } else if (effect == null) {
            modifier2 = new je7(state, source, (mz6) null, active, kind, resourceProvider);
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            if (source != null) {
                modifier2 = ox3.a(modifierCompanion, source, effect).d(new je7(state, source, (mz6) null, active, kind, resourceProvider));
            } else {
                modifier2 = RememberHelper.a(modifierCompanion, new ke7(effect, state, active, kind, resourceProvider));
            }
        }
        return modifier.d(modifier2);
    }
}
