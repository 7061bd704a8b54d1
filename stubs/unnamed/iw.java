package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy under this name (see SpacedArrangement). */
public class iw extends SpacedArrangement {
    public iw(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
