// Stands in for a one-function lambda under the callers' name (ProviderUtils.wrapSimple): the
// function and the key it was made with.
package unnamed;

public final class SimpleWrapper {
    public final SimpleProvider provider;
    public final int key;

    public SimpleWrapper(SimpleProvider provider, int key) {
        this.provider = provider;
        this.key = key;
    }
}
