// Stand-in for kotlin.comparisons.ComparisonsKt under the callers' name; hands on to it.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
