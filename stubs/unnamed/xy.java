// Stand-in for Ktor's AttributeKey under the callers' obfuscated name xy: a key of an attribute
// map, named, with the type of its value.
package unnamed;

public final class xy {
    public final String name;
    public final Object type;

    public xy(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
