// Stands in for Ktor's ClientPluginBuilder under the callers' name: b is the plugin's configuration;
// a(hook, handler) registers a handler on a hook. (The running client installs Ktor's own plugins.)
package unnamed;

import java.util.LinkedHashMap;

public final class q61 {
    public final Object b;
    public final LinkedHashMap hooks = new LinkedHashMap();

    public q61(Object config) {
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        hooks.put(hook, handler);
    }
}
