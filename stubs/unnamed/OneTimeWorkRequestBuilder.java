// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the callers' name.
package unnamed;

import java.util.UUID;

public final class OneTimeWorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public Object workSpec;
    public boolean backoffCriteriaSet;

    public OneTimeWorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    /**
     * Repeated builds here share one id, unlike WorkManager, whose build gives the builder a new
     * random id for the next request.
     */
    public WorkRequest build() {
        return new WorkRequest(id, (WorkSpec) workSpec);
    }
}
