// Stand-in for Room's InvalidationTracker under the callers' name: the database's tables.
package unnamed;

import java.util.Map;

public final class r34 {
    public final yz6 database;
    public final String[] tableNames;

    public r34(yz6 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
