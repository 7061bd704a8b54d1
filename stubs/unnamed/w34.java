// Stand-in for WorkManager's main-thread executor under the callers' obfuscated name: runs each task on
// Android's main looper.
package unnamed;

import java.util.concurrent.Executor;

public class w34 implements Executor {
    @Override
    public void execute(Runnable task) {
        UiExecutors.mainThread().execute(task);
    }
}
