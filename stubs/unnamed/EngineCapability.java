// Stand-in for Ktor's AttributeKey under the name the engine's capability key uses: see PluginRegistry.
package unnamed;

public final class EngineCapability extends PluginRegistry {
    public EngineCapability(String name, TypeInfo type) {
        super(name, type);
    }
}
