// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the callers'
// name and member names: the library asks it for the serializer of a type name or of a value, and
// the program answers under its own names. Given the library's serializer (SealedSerializer,
// TypeParameter), it hands each call on to it.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicSerializerBase extends AbstractPolymorphicSerializer<Object>
        implements KSerializerRef<Object> {
    private final KClassRef baseClass;
    private final AbstractPolymorphicSerializer<Object> delegate;
    private final ClassDescriptor descriptor;

    protected PolymorphicSerializerBase() {
        this.baseClass = null;
        this.delegate = null;
        this.descriptor = null;
    }

    protected PolymorphicSerializerBase(KClassRef baseClass, AbstractPolymorphicSerializer<Object> delegate) {
        this.baseClass = baseClass;
        this.delegate = delegate;
        this.descriptor = new GeneratedDescriptor(delegate.getDescriptor());
    }

    public KClassRef getSerializedClass() {
        return baseClass;
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializerRef serializerForName(CompositeReader reader, String name) {
        KSerializer found = (KSerializer) delegate.findPolymorphicSerializerOrNull(reader, name);
        return found == null ? null : SerializerUtils.toRef(found);
    }

    public KSerializerRef serializerForValue(Encoder encoder, Object value) {
        KSerializer found = (KSerializer) delegate.findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : SerializerUtils.toRef(found);
    }

    @Override
    public final KClass<Object> getBaseClass() {
        return getSerializedClass().getKotlinClass();
    }

    /**
     * Unlike the library's default, which looks the name or value up in the serializers module for
     * the base class, both finders go to the delegate; the no-argument constructor sets none, so
     * its subclasses override the finders.
     */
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
