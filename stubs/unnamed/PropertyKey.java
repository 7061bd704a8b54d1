// Stands in for Compottie's script property key (a member's name, such as "Symbol.iterator") under the
// callers' name; also for firebase-encoders' ObjectEncoderContext under the name PropertyConverter
// casts to.
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyKey && ((PropertyKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
