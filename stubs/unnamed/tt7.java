package unnamed;

/** Stand-in for Compose ui's SolidColor brush under this name: one colour, kept. */
public class tt7 implements Brush {
    public final long color;

    public tt7(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tt7 && ((tt7) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
