package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy under this name (see SpacedArrangement). */
public class ClipShape extends SpacedArrangement {
    public ClipShape(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
