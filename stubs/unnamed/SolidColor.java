package unnamed;

/** Stand-in for Compose ui's SolidColor brush under this name (see tt7, which it is). */
public final class SolidColor extends tt7 {
    public SolidColor(long color) {
        super(color);
    }
}
