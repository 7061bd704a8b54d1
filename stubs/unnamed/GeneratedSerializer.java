// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the callers' name; its
// serializers take the program's Decoder/Encoder names (see KSerializerRef).
package unnamed;

public interface GeneratedSerializer extends KSerializerRef<Object>,
        kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializerRef[] childSerializers();
}
