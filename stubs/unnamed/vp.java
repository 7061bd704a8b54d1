// Stands in for Compose ui's AnnotatedString helpers under the callers' name: a(text, start, end, filter)
// gives the ranges of text that meet [start, end), clipped to it and moved to start at 0 (null when the text
// has none); filter, when given, is asked of each range's item.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vp {
    private vp() {
    }

    public static List a(up text, int start, int end, ConfigItem filter) {
        List ranges = text.a;
        if (ranges == null || (start == 0 && end >= text.b.length() && filter == null)) {
            return ranges;
        }
        ArrayList result = new ArrayList();
        for (Object each : ranges) {
            tp range = (tp) each;
            boolean meets = range.b == range.c || start == end
                    ? range.b <= end && start <= range.c
                    : range.b < end && start < range.c;
            if (meets && (filter == null || Boolean.TRUE.equals(filter.invoke(range.a)))) {
                int from = Math.min(Math.max(range.b, start), end) - start;
                int to = Math.min(Math.max(range.c, start), end) - start;
                result.add(new tp(range.a, from, to, range.d));
            }
        }
        return result;
    }
}
