package unnamed;

/** Stand-in for Compose ui's Brush as text drawing takes it (kept, nothing is drawn). */
public interface BrushValue {
}
