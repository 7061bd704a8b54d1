// Stands in for WorkManager's WorkSpecDao (its Room implementation) under the callers' name: a work
// id's state in its database. The WorkManager stand-in (CancelRequest) runs workers without a
// database (no WorkDatabase is made), so getState refuses, naming itself.
package unnamed;

public class WorkSpecDao_Impl {
    public final yz6 __db;

    public WorkSpecDao_Impl(yz6 db) {
        this.__db = db;
    }

    public WorkState getState(String id) {
        throw new UnsupportedOperationException("WorkSpecDao_Impl.getState: no WorkManager database is made");
    }
}
