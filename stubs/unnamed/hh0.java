package unnamed;

/** Stand-in for Compose foundation's BorderStroke under this name: width (dp) and colour, kept. */
public final class hh0 {
    public final float width;
    public final long color;

    public hh0(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
