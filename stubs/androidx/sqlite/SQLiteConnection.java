// Stand-in for androidx.sqlite.SQLiteConnection (not served as a jar): one open database connection.
package androidx.sqlite;

import unnamed.l67;

public interface SQLiteConnection extends l67 {
    SQLiteStatement prepare(String sql);

    @Override
    default SQLiteStatement N0(String sql) {
        return prepare(sql);
    }
}
