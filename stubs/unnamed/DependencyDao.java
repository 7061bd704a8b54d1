// Stands in for WorkManager's DependencyDao under the callers' name: the work ids that wait on a work
// id. The WorkManager stand-in (CancelRequest) has no database (no WorkDatabase is made), so it refuses,
// naming itself.
package unnamed;

import java.util.List;

public class DependencyDao {
    public List getDependentWorkIds(String id) {
        throw new UnsupportedOperationException("DependencyDao.getDependentWorkIds: no WorkManager database is made");
    }
}
