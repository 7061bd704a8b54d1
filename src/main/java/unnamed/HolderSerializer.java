/*
 * Maps MergeMode to a bare kotlinx.serialization int and back, writing getMode() out and wrapping
 * the decoded number in a new MergeMode.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** MergeMode's serializer: the mode is written as its number. */
public final class HolderSerializer implements KSerializerRef<MergeMode> {
    public static final HolderSerializer INSTANCE = new HolderSerializer();
    /**
     * The INT primitive kind makes formats write the mode as a bare number rather than an object.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("MergeMode", PrimitiveKind.INT.INSTANCE);

    private HolderSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MergeMode deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The byte cast keeps only the low eight bits, so 300 decodes as mode 44.
        return new MergeMode((byte) decoder.decodeInt());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, MergeMode value) {
        encoder.encodeInt(value.getMode());
    }
}
