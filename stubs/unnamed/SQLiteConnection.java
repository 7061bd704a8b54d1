// Stands in for androidx.sqlite's SQLiteConnection under the name WorkManager's database tasks take it
// (WorkDatabaseTask): the open connection of ConnectedSqlDriver.
package unnamed;

public interface SQLiteConnection extends ConnectedSqlDriver {
}
