// Stands in for the companion the kotlinx-serialization plugin gives Compottie's effect value
// (ExpressionNode, discriminated by "ty"). The first commit holds neither its sealed subclasses'
// list nor the factory kind that caches it, so the serializer is the library's open polymorphic one
// for ExpressionNode: the format's serializers module names the subclasses.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class SerializerProvider3 implements ExpressionNodeCompanion {
    public static final SerializerProvider3 INSTANCE = new SerializerProvider3();
    private static final KSerializerRef serializer =
            new DelegatingSerializer<>(new PolymorphicSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExpressionNode.class)));

    private SerializerProvider3() {
    }

    @Override
    public KSerializerRef serializer(KSerializerRef typeSerial0) {
        return serializer;
    }
}
