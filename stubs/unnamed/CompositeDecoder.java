// Stands in for kotlinx.serialization.encoding.AbstractDecoder's two faces (Decoder and
// CompositeDecoder) under the member names its subclass DefaultValueReader uses: each library
// member hands on to the subclass's name for it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder extends Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    static ClassDescriptor describe(SerialDescriptor descriptor) {
        return descriptor instanceof ClassDescriptor ? (ClassDescriptor) descriptor : new GeneratedDescriptor(descriptor);
    }

    SerializersModule type();

    int indexOf(ClassDescriptor descriptor);

    Decoder getElement(ValueArray values, int index);

    Decoder unwrap(ClassDescriptor descriptor);

    CompositeDecoder resolve(ClassDescriptor descriptor);

    void enter(ClassDescriptor descriptor);

    int getSize(ClassDescriptor descriptor);

    byte asByte();

    byte getByte(ValueArray values, int index);

    short asShort();

    short getShort(ValueArray values, int index);

    int asInt();

    int getInt(ClassDescriptor descriptor, int index);

    long asLong();

    long getLong(ClassDescriptor descriptor, int index);

    float asFloat();

    float getFloat(ClassDescriptor descriptor, int index);

    double asDouble();

    double getDouble(ClassDescriptor descriptor, int index);

    char asChar();

    char getChar(ValueArray values, int index);

    boolean asBoolean();

    boolean getBoolean(ClassDescriptor descriptor, int index);

    boolean isNullable();

    <T> T getObject(ClassDescriptor descriptor, int index, KSerializerRef<T> deserializer, T old);

    <T> T getOptional(ClassDescriptor descriptor, int index, KSerializerRef<T> deserializer, T old);

    String getString(ClassDescriptor descriptor, int index);

    String asString();

    default <T> T decodeSerializable(DeserializationStrategy<? extends T> deserializer) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    default <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    default <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return deserializer.getDescriptor().isNullable() || decodeNotNullMark() ? decodeSerializableValue(deserializer) : null;
    }

    @Override
    default boolean decodeSequentially() {
        return false;
    }

    @Override
    default int decodeCollectionSize(SerialDescriptor descriptor) {
        return -1;
    }

    @Override
    default SerializersModule getSerializersModule() {
        return type();
    }

    @Override
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return indexOf(describe(descriptor));
    }

    /**
     * AbstractDecoder's decodeInline returns the decoder itself; this stub asks unwrap.
     */
    @Override
    default kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return unwrap(describe(descriptor));
    }

    @Override
    default kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return getElement(describe(descriptor), index);
    }

    /**
     * AbstractDecoder returns itself from beginStructure; this stub returns what resolve gives.
     */
    @Override
    default kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return resolve(describe(descriptor));
    }

    /**
     * kotlinx AbstractDecoder's endStructure does nothing; this one hands the descriptor on to
     * enter.
     */
    @Override
    default void endStructure(SerialDescriptor descriptor) {
        enter(describe(descriptor));
    }

    /**
     * AbstractDecoder reads the enum index from decodeValue(); this stub asks getSize.
     */
    @Override
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        return getSize(describe(enumDescriptor));
    }

    /**
     * AbstractDecoder answers true here; this stub returns whatever isNullable() gives, so the
     * nullable path above depends on it.
     */
    @Override
    default boolean decodeNotNullMark() {
        return isNullable();
    }

    @Override
    default Void decodeNull() {
        return null;
    }

    @Override
    default byte decodeByte() {
        return asByte();
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return getByte(describe(descriptor), index);
    }

    @Override
    default short decodeShort() {
        return asShort();
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return getShort(describe(descriptor), index);
    }

    @Override
    default int decodeInt() {
        return asInt();
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return getInt(describe(descriptor), index);
    }

    @Override
    default long decodeLong() {
        return asLong();
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return getLong(describe(descriptor), index);
    }

    @Override
    default float decodeFloat() {
        return asFloat();
    }

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return getFloat(describe(descriptor), index);
    }

    @Override
    default double decodeDouble() {
        return asDouble();
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return getDouble(describe(descriptor), index);
    }

    @Override
    default char decodeChar() {
        return asChar();
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return getChar(describe(descriptor), index);
    }

    @Override
    default boolean decodeBoolean() {
        return asBoolean();
    }

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return getBoolean(describe(descriptor), index);
    }

    @Override
    default String decodeString() {
        return asString();
    }

    @Override
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return getString(describe(descriptor), index);
    }

    @Override
    default <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // The library takes any DeserializationStrategy here; this stub casts it to KSerializer,
        // so a strategy that is not a KSerializer throws ClassCastException.
        return getObject(describe(descriptor), index, SerializerUtils.toRef((KSerializer<T>) deserializer), previousValue);
    }

    @Override
    default <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return getOptional(describe(descriptor), index, SerializerUtils.toRef((KSerializer<T>) deserializer), previousValue);
    }
}
