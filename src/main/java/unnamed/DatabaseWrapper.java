/*
 * Closeable contract for a named database handle, with open and write-ahead logging operations.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseWrapper extends Closeable {
    SQLiteDatabase2 getDatabase();

    SQLiteDatabase2 openDatabase();

    String getDatabaseName();


    void setWriteAheadLoggingEnabled(boolean enabled);
}
