// Stand-in for kotlin.Pair under the callers' name PairEntry (see ValuePair).
package unnamed;

public final class PairEntry extends ValuePair {
    public PairEntry(Object first, Object second) {
        super(first, second);
    }
}
