// Stand-in for Compottie's drawing layer under the callers' name: it keeps the composition's
// shared context that it is handed.
package unnamed;

public abstract class LayerRenderer implements Layer {
    public Object context;

    public void setContext(Object context) {
        this.context = context;
    }
}
