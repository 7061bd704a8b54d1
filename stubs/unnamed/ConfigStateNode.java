// Stand-in for the Compose ui modifier node that StateKeyHolder creates (library internals): it
// holds the key item that the element points it at.
package unnamed;

public final class ConfigStateNode extends StateNode {
    public ConfigItem configItem;

    public ConfigStateNode(ConfigItem configItem) {
        this.configItem = configItem;
    }
}
