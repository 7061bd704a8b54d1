package unnamed;

/** One of the default values ValueProvider3 hands out (kinds 4 to 8); nothing reads its state. */
public final class PrimaryDefault {
    public static final PrimaryDefault VALUE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
