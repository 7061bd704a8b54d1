// Stand-in for kotlin.random's message for an empty range of a random draw.
package unnamed;

public final class RangeMessages {
    private RangeMessages() {
    }

    public static String emptyRangeMessage(Object from, Object until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }
}
