// Stands in for the ReceiveError hook of Ktor's HttpCallValidator plugin under the callers' name (see PluginBuilder).
package unnamed;

public enum ReceiveErrorHook {
    INSTANCE
}
