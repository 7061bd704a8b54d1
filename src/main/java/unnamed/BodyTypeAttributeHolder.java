/*
 * Builds the typed attribute key "BodyTypeAttributeKey" once, at class load, from a TypeInfo for
 * TypeInfo itself.
 */
package unnamed;

public abstract class BodyTypeAttributeHolder {

    public static final TypedAttributeKey KEY;

    static {
        ClassHandle descriptorClass = ClassUtils2.classOf(TypeInfo.class);
        // If typeOf throws, descriptorType stays null and TypeInfo is built from the class handle
        // alone.
        TypeHandle descriptorType = null;
        try {
            descriptorType = ClassUtils2.typeOf(TypeInfo.class);
        } catch (Throwable e) {
            // Full type information is optional; the class alone is enough.
        }
        TypeInfo typeInfo = new TypeInfo(descriptorClass, descriptorType);
        KEY = new TypedAttributeKey("BodyTypeAttributeKey", typeInfo);
    }
}
