package unnamed;

import net.evralio.ticketing.database.room.AppDatabase;

/** The SDK's core as its Koin module declares it (BranchingLambda case 11): it holds the app's database. */
public class PlatformBridge {
    public final AppDatabase database;

    public PlatformBridge(AppDatabase database) {
        this.database = database;
    }
}
