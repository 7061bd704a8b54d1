// Stand-in for firebase-encoders' FieldDescriptor under the callers' obfuscated name: a field's
// name and its properties (such as its protobuf tag), keyed by property type.
package unnamed;

import java.util.Map;

public final class mw2 {
    public final String name;
    public final Map properties;

    public mw2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
