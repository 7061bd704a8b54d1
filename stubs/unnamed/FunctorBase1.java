// Stands in for a merged two-function lambda under the callers' name (ProviderUtils.wrapSourceAndSink):
// the kind, the key it was made with and its two functions.
package unnamed;

public final class FunctorBase1 {
    public FunctorBase1(byte kind, int key, SourceProvider source, SinkProvider sink) {
    }
}
