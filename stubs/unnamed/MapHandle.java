// Stands in for Google Maps' GoogleMap under the callers' name: the map's remote delegate (a
// binder proxy). The map service itself is not rebuilt here.
package unnamed;

public final class MapHandle {
    public final BinderProxyBase delegate;

    public MapHandle(BinderProxyBase delegate) {
        this.delegate = delegate;
    }
}
