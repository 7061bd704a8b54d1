// Stands in for the library's record-set builder that ConstraintUtils.buildRecordMap fills (that file
// names it RecordMap, which is the record writer here): each key under singles (SINGLE) or, when it
// repeats, under repeated (REPEATED), and the hash key it was built with.
package unnamed;

import java.util.HashMap;

public final class RecordSetMap {
    public static final Object SINGLE = new Object();
    public static final Object REPEATED = new Object();

    public HashKey hashKey;
    public final HashMap singles = new HashMap();
    public final HashMap repeated = new HashMap();
}
