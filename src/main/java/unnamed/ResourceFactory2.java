/*
 * Driver whose create ignores its argument and, on each call, opens a new database from the
 * wrapped source inside a DatabaseCoroutineScope.
 */
package unnamed;

public final class ResourceFactory2 implements SQLiteDriver {
    public final DatabaseWrapper source;

    public ResourceFactory2(DatabaseWrapper source) { this.source = source; }

    @Override
    public final l67 create(String param) { return new DatabaseCoroutineScope(this.source.openDatabase()); }
}
