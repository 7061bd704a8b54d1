// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the callers'
// name and member names: the library asks it for the serializer of a type name or of a value, and
// the program answers under its own names.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicSerializerBase extends AbstractPolymorphicSerializer<Object>
        implements KSerializerRef<Object> {
    public abstract KClassRef getSerializedClass();

    public abstract KSerializerRef serializerForName(CompositeReader reader, String name);

    public abstract KSerializerRef serializerForValue(Encoder encoder, Object value);

    @Override
    public final KClass<Object> getBaseClass() {
        return getSerializedClass().getKotlinClass();
    }

    @Override
    public final DeserializationStrategy<Object> findPolymorphicSerializerOrNull(
            kotlinx.serialization.encoding.CompositeDecoder decoder, String name) {
        return serializerForName(CompositeDecoderAdapter.of(decoder), name);
    }

    @Override
    public final SerializationStrategy<Object> findPolymorphicSerializerOrNull(
            kotlinx.serialization.encoding.Encoder encoder, Object value) {
        return serializerForValue(ValueEncoder.of(encoder), value);
    }
}
