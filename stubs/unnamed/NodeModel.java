// Stands in for a node's model under the callers' name, shown by NodeView.
package unnamed;

public interface NodeModel {
}
