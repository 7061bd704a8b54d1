// The cancellation handler of FutureUtils.awaitFuture: when the waiting coroutine is cancelled, the
// future it waits on is cancelled too (without interrupting it).
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelListener implements Function1<Throwable, Unit> {
    public final Future future;

    public CancelListener(CancellationTarget target, Future future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
