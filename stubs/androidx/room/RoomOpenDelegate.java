// Stand-in for androidx.room.RoomOpenDelegate: the generated part of a database that creates its tables.
package androidx.room;

import unnamed.l67;

public abstract class RoomOpenDelegate {
    public final int version;

    protected RoomOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(l67 connection);
}
