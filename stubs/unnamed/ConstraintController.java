// Stand-in for WorkManager's ConstraintController under the callers' name: whether a work has the
// constraint, whether it is constrained now, and the constraint's state as a flow.
package unnamed;

import androidx.work.Constraints;
import kotlinx.coroutines.flow.Flow;

public interface ConstraintController {
    boolean isCurrentlyConstrained(WorkSpec spec);

    Flow track(Constraints constraints);

    boolean hasConstraint(WorkSpec spec);
}
