package unnamed;

/** Stand-in for the holder of Play services' measurement flag factory. */
public final class z9a {
    public static final xk9 c = new xk9();

    private z9a() {
    }
}
