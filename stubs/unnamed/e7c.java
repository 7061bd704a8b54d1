package unnamed;

/** Stand-in for Play services' measurement flag: its name and its default value. */
public final class e7c {
    public final String name;
    public final Object defaultValue;

    e7c(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
