package unnamed;

/**
 * Stand-in for Compose foundation's arrangements (Arrangement.Top, Start, SpaceBetween, spacedBy...):
 * the kind, the spacing in dp and the alignment kept as values; nothing is placed.
 */
public class SpacedArrangement implements Arrangement, VerticalArrangement, fw, gw, hf2, GradientSpec {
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

    /** Where one child of the given size goes: at the start, in the middle or at the end, by the arrangement's kind. */
    @Override
    public int alignOffset(MeasureScope density, long containerSize, int placeableSize, ActionConfig direction) {
        int free = Math.max(0, (int) (containerSize >> 32) - placeableSize);
        int fromStart;
        switch (kind) {
            case "Center":
            case "SpaceEvenly":
            case "SpaceAround":
                fromStart = free / 2;
                break;
            case "End":
                fromStart = free;
                break;
            default:
                fromStart = 0;
                break;
        }
        return rtlMirror && direction == ActionConfig.Rtl ? free - fromStart : fromStart;
    }
}
