// Stand-in for kotlin.Triple under the callers' name StatusLabelTriple (see ValueTriple).
package unnamed;

public final class StatusLabelTriple extends ValueTriple {
    public StatusLabelTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
