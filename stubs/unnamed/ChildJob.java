// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under the callers' name.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ChildJob extends JobImpl {
    public ChildJob(Job parent) {
        super(parent);
    }
}
