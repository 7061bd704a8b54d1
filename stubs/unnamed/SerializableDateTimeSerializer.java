// Stands in for kotlinx-datetime's LocalDateTime serializer (ISO-8601 text) under the callers' name.
package unnamed;

import java.time.LocalDateTime;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerializableDateTimeSerializer implements KSerializerRef<SerializableDateTime> {
    public static final SerializableDateTimeSerializer INSTANCE = new SerializableDateTimeSerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    private SerializableDateTimeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializableDateTime deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Text that is not ISO-8601 throws java.time's DateTimeParseException in this stub, unlike
        // kotlinx-datetime, which throws its DateTimeFormatException.
        return new SerializableDateTime(LocalDateTime.parse(decoder.decodeString()));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, SerializableDateTime value) {
        encoder.encodeString(value.toString());
    }
}
