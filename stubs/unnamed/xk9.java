package unnamed;

/** Stand-in for Play services' measurement flag factory. */
public final class xk9 {
    public e7c d(String name, boolean defaultValue) {
        return new e7c(name, defaultValue);
    }
}
