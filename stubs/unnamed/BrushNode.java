package unnamed;

/** Stand-in for Compose ui's Modifier.Node that holds a brush (kept, never drawn). */
public final class BrushNode extends p95 {
    public g93 brush;
}
