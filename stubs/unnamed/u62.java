package unnamed;

/** Stand-in for a Compose ui constant that the callers read into a local and never use. */
public final class u62 {
    public static final int b = 0;

    private u62() {
    }
}
