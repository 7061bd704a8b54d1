// Stands in for Ktor's ClientPluginBuilder under the callers' name: the plugin's config, and the
// handler set for each hook (on).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginBuilder {
    public final Object pluginConfig;
    public final Map<Object, Object> handlers = new LinkedHashMap<>();

    public PluginBuilder(Object pluginConfig) {
        this.pluginConfig = pluginConfig;
    }

    public void on(Object hook, Object handler) {
        handlers.put(hook, handler);
    }
}
