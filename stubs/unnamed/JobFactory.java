// Stands in for kotlinx.coroutines' SupervisorJob() under the callers' name: a job whose children
// fail alone (a child's failure does not cancel it), as the library's SupervisorJobImpl.
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class JobFactory {
    private JobFactory() {
    }

    public static JobHandle supervisor() {
        return new Supervisor();
    }

    private static final class Supervisor extends JobImpl implements JobHandle {
        Supervisor() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
