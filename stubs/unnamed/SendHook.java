// Stands in for the Send hook of Ktor's HttpCallValidator plugin under the callers' name (see PluginBuilder).
package unnamed;

public enum SendHook {
    INSTANCE
}
