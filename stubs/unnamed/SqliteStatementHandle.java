// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the callers' name.
package unnamed;

public interface SqliteStatementHandle {
}
