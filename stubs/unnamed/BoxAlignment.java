package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy under this name (see SpacedArrangement). */
public class BoxAlignment extends SpacedArrangement {
    public BoxAlignment(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
