// Stand-in for Room's SQLite connection (androidx.sqlite.SQLiteConnection) under the callers' name.
package unnamed;

public interface l67 extends AutoCloseable {
    /** prepare: compiles one SQL statement on this connection. */
    r67 N0(String sql);

    /** Closes the connection (SQLiteConnection is AutoCloseable); a connection that holds nothing open has nothing to do. */
    @Override
    default void close() {
    }
}
