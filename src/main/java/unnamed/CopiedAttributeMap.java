/*
 * An attribute map that copies every entry of another map when built and answers lookups from its
 * own copy.
 */
package unnamed;

public final class CopiedAttributeMap extends AttributeMapBase {

    public CopiedAttributeMap(AttributeMapBase attributeMap) {
        // A null source throws `NullPointerException` here, before any copying.
        attributeMap.getClass();
        this.attributes.putAll(attributeMap.attributes);
    }

    @Override
    public final Object get(AttributeKey key) {
        return this.attributes.get(key);
    }

    /**
     * The int is ignored; the map starts as a copy of `AttributeSets.EMPTY`.
     */
    public CopiedAttributeMap(int ignored) {
        this(AttributeSets.EMPTY);
    }
}
