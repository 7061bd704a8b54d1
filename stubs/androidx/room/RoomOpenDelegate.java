// Stand-in for androidx.room.RoomOpenDelegate: the generated part of a database that creates its tables
// and checks them (onValidateSchema: Room's ValidationResult, b07).
package androidx.room;

import unnamed.b07;
import unnamed.l67;

public abstract class RoomOpenDelegate {
    public final int version;

    protected RoomOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(l67 connection);

    /** Whether the connection's tables are as this delegate makes them. */
    public abstract b07 onValidateSchema(l67 connection);
}
