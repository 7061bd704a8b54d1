package unnamed;

/**
 * Stand-in for Compose foundation's arrangements (Arrangement.Top, Start, SpaceBetween, spacedBy...):
 * the kind, the spacing in dp and the alignment kept as values; nothing is placed.
 */
public class SpacedArrangement implements Arrangement, VerticalArrangement, fw, gw {
    public final String kind;
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    /** Arrangement.spacedBy(spacing, alignment) */
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this("SpacedBy", spacing, rtlMirror, alignment);
    }

    public SpacedArrangement(String kind, float spacing, boolean rtlMirror, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).kind.equals(kind)
                && ((SpacedArrangement) other).spacing == spacing && ((SpacedArrangement) other).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (spacing != 0 ? "(" + spacing + ".dp)" : "");
    }
}
