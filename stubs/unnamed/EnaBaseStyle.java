package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy under this name (see SpacedArrangement). */
public class EnaBaseStyle extends SpacedArrangement {
    public EnaBaseStyle(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
