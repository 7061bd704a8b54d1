// Stands in for the library's table whose entries MultiIterator (mode 2) walks, under the callers' name.
package unnamed;

import java.util.ArrayList;

public class SignalTable {
    public final ArrayList<TableEntry> entries = new ArrayList<>();
}
