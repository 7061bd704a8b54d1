// Stand-in for androidx.work.WorkRequest under the callers' name.
package unnamed;

import java.util.UUID;

public class WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;

    public WorkRequest(UUID id, WorkSpec workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
