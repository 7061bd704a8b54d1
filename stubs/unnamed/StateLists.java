package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's SnapshotStateList read record under this name: readable(list).entries is its current content. */
public final class StateLists {
    public static final class Record {
        public final List<Object> entries;

        Record(List<Object> entries) {
            this.entries = entries;
        }
    }

    private StateLists() {
    }

    public static Record readable(StateList list) {
        return new Record(new ArrayList<>(list.entries));
    }
}
