package unnamed;

/** Stand-in for Play services' flag host: the context that flags read from, null until one is set up. */
public final class FlagHost {
    public static volatile Object instance;

    private FlagHost() {
    }
}
