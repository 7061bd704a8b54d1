package unnamed;

/** Stand-in for Compose ui's semantics node / configuration entries read by the callers. */
public class NodeState {
    public Object name;
    public Object label;
    public Object summary;
    public Object description;
    public Object icon;
    public Object url;
    public Object enabled;
    public Object visible;
    public Object hidden;
    public Object minVersion;
    public Object maxVersion;

    /** As a removed group's slots are walked (ComposeLambda5 kind 4): the forgotten remember observers. */
    public final NodeLink children = new NodeLink();
    /** The nodes released with it. */
    public final java.util.List<NodeItem> released = new java.util.ArrayList<>();

    public void attach(NodeItem item) {
        released.add(item);
    }

    /** As a change list removes slots (SlotRemover): a remember observer forgotten with them. */
    public void release(ReleasableNode node) {
        children.add(node);
    }

    /** As a change list switches nodes (CollectingNodeModifier): the store of nodes by scope, the nodes put aside and the current one. */
    public Object store;
    public Object pending;
    public Object current;

    /**
     * As AppThemeTokens reads this name, Compose ui's LayoutNode: its layout delegate (whose type is
     * the layout state), its parent, its children and its lookahead and measure pass delegates.
     */
    public NodeBehavior behavior = new NodeBehavior();
    public NodeState parent;
    public final NodeVector childNodes = new NodeVector();
    public Object lookaheadPassDelegate;
    public Object measurePassDelegate;

    public NodeState getParent() {
        return parent;
    }

    public java.util.Collection getChildren() {
        return new NodeVectorList(childNodes);
    }

    public Object activeLabel() {
        return lookaheadPassDelegate;
    }

    public Object inactiveLabel() {
        return measurePassDelegate;
    }
}
