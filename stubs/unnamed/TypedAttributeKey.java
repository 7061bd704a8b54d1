// Stand-in for Ktor's AttributeKey under the name BodyTypeAttributeHolder gives it: see PluginRegistry.
package unnamed;

public class TypedAttributeKey extends PluginRegistry {
    public TypedAttributeKey(String name, TypeInfo type) {
        super(name, type);
    }
}
