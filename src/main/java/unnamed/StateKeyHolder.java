/*
 * Holds a ConfigItem key for state nodes: it creates a ConfigStateNode around the key, and on
 * update it puts the key into an existing node and, if the owner's flag is set, updates the host
 * result.
 */
package unnamed;

final class StateKeyHolder extends KeyHolderBase {

    public final ConfigItem key;

    public StateKeyHolder(ConfigItem key) {
        this.key = key;
    }

    @Override public final StateNode createNode() {
        return new ConfigStateNode(this.key);
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateKeyHolder)) return false;
        ConfigItem otherKey = ((StateKeyHolder) o).key;
        // Keys are compared by identity, while hashCode uses the key's own hashCode.
        return this.key == otherKey;
    }

    @Override public final int hashCode() {
        return this.key.hashCode();
    }

    @Override public final void updateNode(StateNode node) {
        ConfigStateNode configNode = (ConfigStateNode) node;
        configNode.configItem = this.key;
        // The HostState is looked up only when the owner's flag is set, and a null result skips
        // the update.
        if (configNode.owner.flag) {
            HostState hostState = ParameterSetter.get(configNode, 2);
            HostState.Result result = hostState.result;
            if (result != null) {
                result.update(this.key, true);
            }
        }
    }
}
