// Stands in for a named property that Compottie's property factory (ProviderFactory) makes, under the
// callers' name; ResourceLoader reads its key and source.
package unnamed;

public interface NamedResource {
    String getKey();

    ResourceRef getSource();
}
