// Stands in for the lambdas a preferences DataStore is made with (DataStoreRepository), by kind:
// 0 the data that replaces a corrupted file (empty preferences), 1 the migrations for a context
// (none: the first commit names none).
package unnamed;

import java.util.Collections;

public final class StoreCallback implements g93 {
    private final byte kind;

    public StoreCallback(DataStoreRepository repository, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        switch (kind) {
            case 0:
                return new KeyValueSnapshot(Collections.emptyMap(), true);
            case 1:
                return Collections.emptyList();
            default:
                throw new IllegalStateException("StoreCallback kind " + kind);
        }
    }
}
