// Stand-in for kotlin.Pair under the callers' name StatPair (see ValuePair).
package unnamed;

public final class StatPair extends ValuePair {
    public StatPair(Object first, Object second) {
        super(first, second);
    }
}
