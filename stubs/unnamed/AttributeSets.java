// Stand-in for an empty Ktor attribute map under the callers' name.
package unnamed;

public final class AttributeSets {
    public static final AttributeMapBase EMPTY = new AttributeMapBase() {
        @Override
        public Object get(AttributeKey key) {
            return attributes.get(key);
        }
    };

    private AttributeSets() {
    }
}
