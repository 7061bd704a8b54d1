/*
 * Exposes the serializer for shape sets as the shared ShapeSetDescriptor instance.
 */
package unnamed;

public final class ShapeSetCompanion {

    public final KSerializerRef serializer() {
        return ShapeSetDescriptor.INSTANCE;
    }
}
