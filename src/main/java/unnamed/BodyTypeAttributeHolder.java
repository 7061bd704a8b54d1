package unnamed;

public abstract class BodyTypeAttributeHolder {

    public static final TypedAttributeKey KEY;

    static {
        ClassHandle descriptorClass = ClassUtils2.classOf(TypeDescriptor.class);
        TypeHandle descriptorType = null;
        try {
            descriptorType = ClassUtils2.typeOf(TypeDescriptor.class);
        } catch (Throwable e) {
            // Full type information is optional; the class alone is enough.
        }
        TypeDescriptor typeInfo = new TypeDescriptor(descriptorClass, descriptorType);
        KEY = new TypedAttributeKey("BodyTypeAttributeKey", typeInfo);
    }
}
