// Stand-in for WorkManager's WorkManagerImpl under the callers' name: its database of WorkSpecs and
// its Processor (ForegroundProcessor).
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class WorkRuntime {
    /** WorkManager's database, as far as the callers read it: the WorkSpecs by id. */
    public static final class Database {
        private final ConcurrentHashMap<String, xb9> specs = new ConcurrentHashMap<>();

        public xb9 getWorkSpec(String id) {
            return specs.get(id);
        }

        /** runInTransaction: the specs are kept in memory, so the body just runs. */
        public Object n(java.util.concurrent.Callable body) {
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public final Database workDatabase = new Database();
    public final ForegroundProcessor processor;

    public WorkRuntime(Context context) {
        this.processor = new ForegroundProcessor(context);
    }
}
