// Part of the kotlinx.serialization stand-ins: the library's Decoder seen under the program's names.
// Every call goes to the library's decoder; structures come back as StructureDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Sends every decoding call, unchanged, to the wrapped library decoder. The one exception is
 * beginStructure, which passes the composite decoder it gets back through
 * CompositeDecoderAdapter.of so that callers always receive a StructureDecoder.
 */
final class DecoderAdapter implements ValueDecoder {
    final kotlinx.serialization.encoding.Decoder decoder;

    DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(decoder.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return decoder.decodeInline(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }
}

final class CompositeDecoderAdapter implements StructureDecoder {
    private final CompositeDecoder decoder;

    private CompositeDecoderAdapter(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * A composite decoder that already is a StructureDecoder is returned as it is, without another
     * wrapper. Any other decoder gets a new adapter that forwards each element call to it
     * unchanged.
     */
    static StructureDecoder of(CompositeDecoder decoder) {
        return decoder instanceof StructureDecoder ? (StructureDecoder) decoder : new CompositeDecoderAdapter(decoder);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return decoder.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return decoder.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
