package unnamed;

/** One of the default values ValueProvider3 hands out (kinds 4 to 8); nothing reads its state. */
public final class QuinaryDefault {
    public static final QuinaryDefault VALUE = new QuinaryDefault();

    private QuinaryDefault() {
    }
}
