// Stand-in for the host that a DeferredAction hands its stored call to, under the callers' name
// ActionHost: execute runs the provider's action in the scope, under the key, with the config.
package unnamed;

public interface ActionHost {
    Object execute(ResourceProvider provider, ActionScope scope, String key, Object config);
}
