// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the callers' name: the index of the
// named result column (also when quoted with backticks).
package unnamed;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
