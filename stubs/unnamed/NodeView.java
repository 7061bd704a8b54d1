// Stands in for the view of a node model under the callers' name.
package unnamed;

public class NodeView {
    public final NodeModel model;

    public NodeView(NodeModel model) {
        this.model = model;
    }
}
