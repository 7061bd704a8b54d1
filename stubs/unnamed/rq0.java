// Stand-in for the runnable of WorkManager's launchOperation under the callers' obfuscated name: it runs
// the operation's block on the executor, then puts its outcome (Unit, or the failure) in the
// operation's state holder and completes the operation's future with it.
package unnamed;

import kotlin.Unit;

public final class rq0 implements Runnable {
    private final ResourceProvider block;
    private final DispatchExecutor state;
    private final ResultCompleter completer;

    public rq0(InstantComparator tracer, String label, ResourceProvider block, DispatchExecutor state, ResultCompleter completer) {
        this.block = block;
        this.state = state;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            block.invoke();
            state.setValue(Unit.INSTANCE);
            completer.set(Unit.INSTANCE);
        } catch (Throwable error) {
            state.setValue(error);
            completer.setException(error);
        }
    }
}
