// Stand-in for Firebase transport's SQLiteEventStore under the name SecurityCheckTask's transport code
// gives it (EventStore is the app's event store): its database, its configuration, the events of a
// query (oldest first, at most a count) and the counts of dropped events per log source.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TransportEventStore {
    public final StoreConfig config;
    private final SQLiteDatabase database;
    public final Map<String, Long> droppedCounts = new HashMap<>();

    public TransportEventStore(SQLiteDatabase database, StoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** "(1,2,3)" for ids 1, 2, 3. */
    public static String toInClause(Iterable ids) {
        StringBuilder clause = new StringBuilder("(");
        for (Iterator it = ids.iterator(); it.hasNext(); ) {
            clause.append(((PersistedEvent) it.next()).id);
            if (it.hasNext()) {
                clause.append(',');
            }
        }
        return clause.append(')').toString();
    }

    public ArrayList loadEvents(SQLiteDatabase db, EventQuery query, int limit) {
        ArrayList<PersistedEvent> events = new ArrayList<>();
        try (Cursor cursor = db.query("events", new String[]{"_id"}, "backend_name = ? AND priority = ?",
                new String[]{query.backendName, String.valueOf(query.priority.ordinal())}, null, null, "_id",
                String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                events.add(new PersistedEvent(cursor.getLong(0), query, new StoredEvent(Collections.emptyMap())));
            }
        }
        return events;
    }

    public synchronized void recordDrop(long count, DropReason reason, String logSource) {
        droppedCounts.merge(logSource, count, Long::sum);
    }
}
