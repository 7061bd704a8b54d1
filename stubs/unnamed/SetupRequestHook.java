// Stands in for the SetupRequest hook of Ktor's HttpCallValidator plugin under the callers' name (see PluginBuilder).
package unnamed;

public enum SetupRequestHook {
    INSTANCE
}
