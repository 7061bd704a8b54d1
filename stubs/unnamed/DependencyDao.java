// Stands in for WorkManager's DependencyDao under the callers' name: the work ids that wait on a work
// id. The WorkManager stand-in (CancelRequest) keeps no dependencies, so there are none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DependencyDao {
    public List getDependentWorkIds(String id) {
        return new ArrayList();
    }
}
