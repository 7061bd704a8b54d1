package unnamed;

import java.io.Closeable;

public interface DatabaseWrapper extends Closeable {
    SQLiteDatabase2 getDatabase();

    String getDatabaseName();


    void setWriteAheadLoggingEnabled(boolean enabled);
}
