/*
 * A view model that only holds the Source it was constructed with.
 */
package unnamed;

public final class LayerWrapper extends ErrorHandlingViewModel {
    public final Source source;

    public LayerWrapper(Source lldbLaunchSource) {
        this.source = lldbLaunchSource;
    }
}
