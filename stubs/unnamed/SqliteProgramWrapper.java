// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under the callers' name: holds
// the Android program it wraps.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper {
    public final SQLiteProgram delegate;

    public SqliteProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
