// Stand-in under the callers' name for what applies a Compottie composition's layers in a given
// animation state (CoroutineAction kind 4).
package unnamed;

public interface LayerApplier {
    void apply(Callback state);
}
