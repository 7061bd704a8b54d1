// Stands in for Room's getTotalChangedRows under the callers' names: the number of rows that the
// connection's last statement changed (SQLite's changes()).
package unnamed;

public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static int changedRowCount(ConnectedSqlDriver connection) {
        try (SqliteStatement statement = connection.prepare("SELECT changes()")) {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getTotalChangedRows(ConnectedSqlDriver connection) {
        return changedRowCount(connection);
    }
}
