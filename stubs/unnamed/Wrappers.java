// Stands in for the factory of Wrapped lambdas under the callers' name (ProviderUtils).
package unnamed;

public final class Wrappers {
    private Wrappers() {
    }

    public static Wrapped create(Object body) {
        return new Wrapped(body);
    }
}
