package unnamed;

/** Stand-in for Play services' Feature: a named, versioned feature that a client needs of the service. */
public final class ApiFeature implements Feature {
    public ApiFeature(String name, long version) {
    }
}
