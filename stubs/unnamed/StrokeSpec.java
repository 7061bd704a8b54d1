package unnamed;

/** Stand-in for Compose foundation's Arrangement.spacedBy under this name (see SpacedArrangement). */
public class StrokeSpec extends SpacedArrangement {
    public StrokeSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
