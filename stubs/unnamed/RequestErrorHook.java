// Stands in for the RequestError hook of Ktor's HttpCallValidator plugin under the callers' name (see PluginBuilder).
package unnamed;

public enum RequestErrorHook {
    INSTANCE
}
