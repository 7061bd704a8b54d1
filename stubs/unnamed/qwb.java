// Stand-in for Room's getColumnIndex (androidx.room.util) under the callers' name: -1 when absent.
package unnamed;

public final class qwb {
    private qwb() {
    }

    public static int a(r67 statement, String name) {
        SqliteStatement columns = (SqliteStatement) statement;
        int count = columns.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(columns.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
