package unnamed;

/** Stand-in for Compose foundation's BorderStroke under this name: width (dp) and colour, not kept. */
public final class hh0 {
    public hh0(float width, long color) {
    }
}
