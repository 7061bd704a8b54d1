package unnamed;

/**
 * Stand-in for the count of spans of a lazy grid's layout info under the callers' name: the
 * stand-in's items carry no row or column, so each visible item counts as one span.
 */
public final class SpanCalculator {
    private SpanCalculator() {
    }

    public static int computeSpanCount(LayoutSnapshot snapshot) {
        return snapshot.items.size();
    }
}
