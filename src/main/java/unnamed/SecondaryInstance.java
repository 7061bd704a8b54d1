package unnamed;

/** The single instance ValueProvider3 hands out (kinds 26, 27). */
public final class SecondaryInstance {
    public static final SecondaryInstance INSTANCE = new SecondaryInstance();

    private SecondaryInstance() {
    }
}
