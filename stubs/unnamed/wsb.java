// Stand-in for kotlin.ranges' coerceIn under the callers' obfuscated name; hands on to it.
package unnamed;

import kotlin.ranges.RangesKt;

public final class wsb {
    private wsb() {
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable i(Comparable value, Comparable minimum, Comparable maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
