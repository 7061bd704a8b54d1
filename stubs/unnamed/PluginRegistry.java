// Stand-in for Ktor's AttributeKey under the callers' name: a named, typed key of an attribute map.
package unnamed;

public class PluginRegistry {
    public final String name;
    public final TypeInfo type;

    public PluginRegistry(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
    }
}
