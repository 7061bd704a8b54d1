package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under this name (see SpacedArrangement). */
public final class BorderShape extends SpacedArrangement {
    public BorderShape(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
