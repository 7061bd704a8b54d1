/*
 * Pairs the app database with its repository in one holder whose fields are set once in the
 * constructor.
 */
package unnamed;

import net.evralio.ticketing.database.room.AppDatabase;

public final class DatabaseHolder {

    public final AppDatabase database;

    public final AppRepository repository;

    public DatabaseHolder(AppDatabase database, AppRepository repository) {
        this.database = database;
        this.repository = repository;
    }
}
