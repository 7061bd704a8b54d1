// Stands in for the security SDK's shared context that each of its checks is built with: the
// SDK's configuration (ConfigHolder) and the flags its checks share (store).
package unnamed;

public class ClientContext {
    public final ConfigHolder config;
    public final EventSink store = new EventSink();

    public ClientContext(ConfigHolder config) {
        this.config = config;
    }
}
