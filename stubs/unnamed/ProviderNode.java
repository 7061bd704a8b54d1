// Stands in for Compottie's colour effect value under the callers' name: an effect value holding an animated colour.
package unnamed;

public interface ProviderNode {
    ColorProvider getProvider();
}
