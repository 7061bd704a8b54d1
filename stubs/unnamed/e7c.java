package unnamed;

/** Stand-in for Play services' measurement flag: its name and its default value. */
public final class e7c {
    e7c(String name, Object defaultValue) {
    }
}
