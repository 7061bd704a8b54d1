// Stands in for the view of Compose ui's PopupLayout under the callers' name: it keeps its parent composition
// and its content; the popup's window is not shown and its content is not composed here.
package unnamed;

public class PopupLayoutView {
    public final fe5<Object> content = new fe5<>(null);
    public boolean shouldCreateComposition;

    public void setParentCompositionContext(CompositionContextRef parent) {
    }

    /** The popup's content is not composed here. */
    public void createComposition() {
    }
}
