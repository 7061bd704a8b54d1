// Stands in for androidx.sqlite's SQLiteConnection under the callers' name: prepare gives a statement
// of the open connection.
package unnamed;

public interface ConnectedSqlDriver {
    SqliteStatement prepare(String sql);
}
