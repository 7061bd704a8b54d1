/*
 * Wraps an Android SQLiteStatement, handing it to the program wrapper base class and also keeping
 * its own typed reference in statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements SqliteStatementHandle {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
