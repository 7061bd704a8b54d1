// Stand-in for Ktor's AttributeKey under the name HttpLogger (Ktor's HttpSend) gives it: see PluginRegistry.
package unnamed;

public class NamedKey extends PluginRegistry {
    public NamedKey(String name, TypeInfo type) {
        super(name, type);
    }
}
