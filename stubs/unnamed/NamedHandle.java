// Stands in for a named property that Compottie's property factory (ProviderFactory) makes, under the
// callers' name; the first commit reads none of its members.
package unnamed;

public interface NamedHandle {
}
