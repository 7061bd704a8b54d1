// Stand-in for Firebase transport's SQLiteEventStore.Function under the callers' name: work done on the database.
package unnamed;

public interface DatabaseFunction {
    Object applyToDatabase(Object database);
}
