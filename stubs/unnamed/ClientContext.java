// Stands in for the security SDK's shared context that each of its checks is built with: the
// SDK's configuration (ConfigHolder) and its state.
package unnamed;

public class ClientContext {
    public final ConfigHolder config;
    public Object state;

    public ClientContext(ConfigHolder config) {
        this.config = config;
    }
}
