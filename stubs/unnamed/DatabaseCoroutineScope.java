// Stands in for Room's SupportSQLiteConnection (a connection over a SupportSQLiteDatabase, what
// ResourceFactory2, Room's SupportSQLiteDriver, opens) under the callers' name. The database
// stand-in (SQLiteDatabase2) compiles no statements and nothing in the first commit opens one:
// prepare throws.
package unnamed;

public final class DatabaseCoroutineScope implements l67 {
    public DatabaseCoroutineScope(SQLiteDatabase2 database) {
    }

    @Override
    public r67 N0(String sql) {
        throw new UnsupportedOperationException("SupportSQLiteConnection.prepare: no support database here");
    }
}
