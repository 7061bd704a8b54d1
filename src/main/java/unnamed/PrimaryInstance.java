package unnamed;

/** The single instance ValueProvider3 hands out (kinds 26, 27). */
public final class PrimaryInstance {
    public static final PrimaryInstance INSTANCE = new PrimaryInstance();

    private PrimaryInstance() {
    }
}
