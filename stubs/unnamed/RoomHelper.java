// Stands in for Room's DBUtil.performBlocking under the callers' name: runs the block on the database's
// connection (the Room stand-in hands none) and gives its result.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomHelper {
    private RoomHelper() {
    }

    public static Object performBlocking(yz6 db, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(null);
    }
}
