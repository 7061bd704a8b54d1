// Stands in for Play services' merged executors under the name ThemeColorHelper gives them: kind 1
// runs each task at once on the calling thread (the direct executor).
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public InlineExecutor(byte kind) {
    }

    @Override
    public void execute(Runnable command) {
        SameThreadExecutor.INSTANCE.execute(command);
    }
}
