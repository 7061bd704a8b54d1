package unnamed;

/** Stand-in for Compose ui's SolidColor brush under this name: one colour, kept. */
public final class SolidFill implements Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
