// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection to a database file (open; create is
// the name ResourceFactory2, Room's SupportSQLiteDriver, implements it under).
package unnamed;

public interface SQLiteDriver {
    l67 create(String fileName);

    default l67 open(String fileName) {
        return create(fileName);
    }
}
