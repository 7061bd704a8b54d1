package unnamed;

/** One of the default values ValueProvider3 hands out (kinds 4 to 8); nothing reads its state. */
public final class SecondaryDefault {
    public static final SecondaryDefault VALUE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
