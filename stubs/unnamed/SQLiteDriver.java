// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection to a database file.
package unnamed;

public interface SQLiteDriver {
    l67 open(String fileName);
}
