// Stands in for Compose runtime's list of forgotten remember observers under the callers' name
// (NodeState.children): ComposeLambda5 kind 4 adds each one a removed group holds.
package unnamed;

import java.util.ArrayList;

public final class NodeLink extends ArrayList<NodeChild> {
}
