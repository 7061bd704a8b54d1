// Stand-in for a library's read-only set of keyed records under the callers' name
// AbstractRecordSet: accept writes each record to a RecordMap; size and keys describe it.
package unnamed;

import java.util.Set;

public abstract class AbstractRecordSet {
    public abstract void accept(RecordMap target, RecordContext context);

    public abstract int size();

    public abstract Set keys();
}
