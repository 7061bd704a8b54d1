/*
 * Opens a statement for the stored SQL on the database, and for kind 0 also marks the connection
 * read-only.
 */
package unnamed;

public final class DatabaseQueryProvider implements ResourceProvider {
    public final byte kind;
    public final SQLiteDriver database;
    public final String sql;

    @Override
    public final Object prepareStatement() {
        switch (this.kind) {
            case 0:
                SQLiteDriver cameraMetadataConfig = this.database;
                l67 scope = cameraMetadataConfig.open(this.sql);
                xwb.b(scope, "PRAGMA query_only = 1");
                return scope;
            default:
                return this.database.open(this.sql);
        }
    }

    public DatabaseQueryProvider(SQLiteDriver database, String str, byte b) {
        this.kind = b;
        this.database = database;
        this.sql = str;
    }
}
