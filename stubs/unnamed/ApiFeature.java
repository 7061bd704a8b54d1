package unnamed;

/** Stand-in for Play services' Feature: a named, versioned feature that a client needs of the service. */
public final class ApiFeature implements Feature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
