// Stands in for WorkManager's WorkSpecDao (its Room implementation) under the callers' name: a work
// id's state in its database. The WorkManager stand-in (CancelRequest) runs workers without a
// database, so no work id has a row and its state is null.
package unnamed;

public class WorkSpecDao_Impl {
    public final yz6 __db;

    public WorkSpecDao_Impl(yz6 db) {
        this.__db = db;
    }

    public WorkState getState(String id) {
        return null;
    }
}
