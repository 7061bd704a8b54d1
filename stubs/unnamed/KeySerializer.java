package unnamed;

/**
 * Stand-in for kotlinx.serialization's PolymorphicSerializer of a base class (the navigation keys):
 * its descriptor is named after the class and is of the open polymorphic kind.
 */
public final class KeySerializer implements ValueSerializer {
    public static final DescriptorKind OPEN_POLYMORPHIC = new DescriptorKind() {
        @Override
        public String toString() {
            return "OPEN";
        }
    };
    public final KeyDescriptor descriptor;

    public KeySerializer(KClassRef baseClass) {
        descriptor = new KeyDescriptor("kotlinx.serialization.Polymorphic<"
                + kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) baseClass).getSimpleName() + ">", OPEN_POLYMORPHIC);
    }

    public KeyDescriptor getDescriptor() {
        return descriptor;
    }
}
