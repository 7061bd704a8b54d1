package unnamed;

/** Stand-in for Compose animation's VectorConverter of Float under this name. */
public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter() {
    };

    private Converters() {
    }
}
