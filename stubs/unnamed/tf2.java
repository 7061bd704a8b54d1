// Stands in for Compottie's colour effect value under the obfuscated name tf2 (see ProviderNode): c is
// its animated colour.
package unnamed;

public interface tf2 extends ProviderNode {
    sq2 c();

    @Override
    default ColorProvider getProvider() {
        return c();
    }
}
