package unnamed;

/** Stand-in for Compose ui's Fill draw style under this name (kept, nothing is drawn). */
public final class FillStyle implements DrawStyleValue {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
