// Stand-in for androidx.sqlite's execSQL(SQLiteConnection, String) under the callers' name: runs one
// statement that gives no rows.
package unnamed;

public final class xwb {
    private xwb() {
    }

    public static void b(l67 connection, String sql) {
        r67 statement = connection.N0(sql);
        try {
            statement.K0();
        } finally {
            statement.close();
        }
    }
}
