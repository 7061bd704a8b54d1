// Stand-in for Room's SQLite connection (androidx.sqlite.SQLiteConnection) under the callers' name.
package unnamed;

public interface l67 {
    /** prepare: compiles one SQL statement on this connection. */
    r67 N0(String sql);
}
