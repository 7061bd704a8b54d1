package unnamed;

import java.util.ArrayList;

/** Stand-in for the Compose runtime's SnapshotStateList under the callers' name: the navigation's shown entries. */
public class EntryList extends ArrayList<Object> {
}
