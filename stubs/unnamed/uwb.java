// Stand-in for androidx.sqlite's throwSQLiteException under the callers' obfuscated name: a(code,
// message) throws the SQL error with its result code.
package unnamed;

import android.database.SQLException;

public final class uwb {
    private uwb() {
    }

    public static void a(int errorCode, String message) {
        throw new SQLException("Error code: " + errorCode + ", message: " + message);
    }
}
