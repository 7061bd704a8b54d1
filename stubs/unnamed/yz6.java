// Stand-in for Room's RoomDatabase under the callers' name: one connection over Android's
// SQLiteDatabase; the generated subclass gives the open delegate that creates its tables.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class yz6 implements f18 {
    public SQLiteDatabase sqlite;
    public AndroidSQLiteConnection connection;
    public r34 invalidationTracker;
    /** All work on the connection runs on this one thread, so a transaction stays on its thread. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "room-db");
        thread.setDaemon(true);
        return thread;
    });

    /** createAutoMigrations */
    public abstract List a(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract r34 b();

    /** createOpenDelegate */
    public abstract RoomOpenDelegate c();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set e();

    /** getRequiredTypeConverterClasses */
    public abstract Map f();

    public abstract Map g();

    /**
     * Opens the named database (null: in memory) and creates the tables when the file is new. An
     * existing file's tables are checked as Room checks a database with no identity hash (this
     * stand-in writes none): a file that fails the open delegate's check is refused.
     */
    public void init(Context context, String name) {
        RoomOpenDelegate delegate = c();
        sqlite = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new AndroidSQLiteConnection(sqlite);
        if (sqlite.getVersion() != delegate.version) {
            sqlite.beginTransaction();
            try {
                delegate.createAllTables(connection);
                sqlite.setVersion(delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else if (name != null) {
            b07 result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                sqlite.close();
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        invalidationTracker = b();
    }

    public void close() {
        sqlite.close();
        executor.shutdown();
    }
}
