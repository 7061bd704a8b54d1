// Stand-in for Room's SQLite statement as the insertion adapters bind it: the program's SqliteStatement.
package unnamed;

public interface SqlStatement extends SqliteStatement {
}
