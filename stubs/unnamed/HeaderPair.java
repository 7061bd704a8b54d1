// Stand-in for kotlin.Pair under the callers' name HeaderPair (see ValuePair).
package unnamed;

public final class HeaderPair extends ValuePair {
    public HeaderPair(Object first, Object second) {
        super(first, second);
    }
}
