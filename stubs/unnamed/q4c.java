// Stand-in for kotlin.comparisons.compareValues under the callers' obfuscated name; hands on to it
// (nulls first).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class q4c {
    private q4c() {
    }

    public static int a(Object first, Object second) {
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
