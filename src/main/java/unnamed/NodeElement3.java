/*
 * Modifier element that describes a ConfiguredNode by an owner, a config, a mode and an active
 * flag. create() builds a new node from these four values. update() pushes them onto an existing
 * node and invalidates it only when mode or active actually changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement3 extends u95 {
    public final ResourceProvider owner;
    public final NodeConfig config;
    public final NodeMode mode;
    public final boolean active;

    public NodeElement3(ResourceProvider owner, NodeConfig config, NodeMode mode,
                        boolean active) {
        this.owner = owner;
        this.config = config;
        this.mode = mode;
        this.active = active;
    }

    @Override
    public ModifierNodeBase create() {
        return new ConfiguredNode(owner, config, mode, active);
    }

    @Override
    public int hashCode() {
        int hash;
        // Uses a 31-based chain over owner, config, mode and active, with a fixed
        // Boolean.hashCode(false) added at the end.
        hash = owner.hashCode() * 31;
        hash = (config.hashCode() + hash) * 31;
        hash = DataClassUtils.addBooleanHash((mode.hashCode() + hash) * 31, 31, active);
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement3)) {
            return false;
        }
        NodeElement3 other = (NodeElement3) obj;
        // owner and mode are compared by identity, while config uses null-safe equality.
        if (owner != other.owner) {
            return false;
        }
        if (!Intrinsics.areEqual(config, other.config)) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        return true;
    }

    @Override
    public void update(ModifierNodeBase modifierNodeBase) {
        ConfiguredNode modifyLayoutNode = (ConfiguredNode) modifierNodeBase;
        // owner and config are assigned with no invalidation; only a change of mode or active
        // triggers one.
        modifyLayoutNode.owner = owner;
        modifyLayoutNode.config = config;
        if (modifyLayoutNode.mode != mode) {
            modifyLayoutNode.mode = mode;
            LayoutModifiers.invalidateNode(modifyLayoutNode);
        }
        if (modifyLayoutNode.active != active) {
            modifyLayoutNode.active = active;
            // A change of active also notifies the node through onChanged() before invalidating
            // it.
            modifyLayoutNode.onChanged();
            LayoutModifiers.invalidateNode(modifyLayoutNode);
        }
    }
}
