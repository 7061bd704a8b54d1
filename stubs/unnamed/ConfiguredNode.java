package unnamed;

/**
 * Stand-in for the semantics modifier node that NodeElement3 creates and updates: its owner,
 * configuration, mode and whether it is active. The first commit gives no body for what it applies:
 * it records no semantics property.
 */
public final class ConfiguredNode extends ModifierNode implements Subscriber {
    public ResourceProvider owner;
    public NodeConfig config;
    public NodeMode mode;
    public boolean active;

    public ConfiguredNode(ResourceProvider owner, NodeConfig config, NodeMode mode, boolean active) {
        this.owner = owner;
        this.config = config;
        this.mode = mode;
        this.active = active;
    }

    /** Told that active changed: the stand-in keeps nothing else to refresh. */
    public void onChanged() {
    }

    @Override
    public void setComposable(Visitor visitor) {
    }
}
