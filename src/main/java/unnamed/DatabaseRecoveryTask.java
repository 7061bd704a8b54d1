/*
 * Two-argument definition callback whose behaviour is chosen by kind. Kind 0 returns the held
 * context source itself. Any other kind builds the database through that source. If the first
 * build throws, it logs a warning, deletes the ticketing.db file and builds once more.
 */
package unnamed;

import android.content.Context;

import net.evralio.ticketing.MyApp;

public final class DatabaseRecoveryTask implements BinaryCallback {

    public final byte kind;
    public final ContextHolder source;

    public DatabaseRecoveryTask(ContextHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                DefinitionScope coroutineScope = (DefinitionScope) obj;
                DefinitionParams it = (DefinitionParams) obj2;
                // These getClass calls throw NullPointerException when either argument is null.
                coroutineScope.getClass();
                it.getClass();
                yield this.source;
            }
            default -> {
                DefinitionScope coroutineScope = (DefinitionScope) obj;
                DefinitionParams it = (DefinitionParams) obj2;
                coroutineScope.getClass();
                it.getClass();
                // The cast requires the source's context to be the app class; any other context
                // type throws ClassCastException.
                Context context = (MyApp) this.source.context;
                context.getDatabasePath("ticketing.db");
                Object database;
                try {
                    database = this.source.createDatabase();
                } catch (Throwable e) {
                    // An unreadable database file is deleted and built again
                    LogConfig logConfig = AppLog.config;
                    AppLog.log(LogSeverity.WARNING, null, e, "Room database corrupted or unreadable, wiping and recreating");
                    context.deleteDatabase("ticketing.db");
                    // This retry sits outside the try, so a second failure propagates to the
                    // caller.
                    database = this.source.createDatabase();
                }
                yield database;
            }
       };
    }
}
