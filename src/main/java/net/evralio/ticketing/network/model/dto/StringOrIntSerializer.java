/*
 * Reads a field whose JSON value may be a string or a number and returns it as a String, so both
 * "42" and 42 become "42". Writing always emits a string. One shared INSTANCE is used, and its
 * descriptor reports a primitive string kind.
 */
package net.evralio.ticketing.network.model.dto;

import unnamed.ClassDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.Descriptors;
import kotlinx.serialization.encoding.Encoder;
import unnamed.JsonConverter;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import unnamed.KSerializerRef;
import unnamed.PrimitiveKinds;

public final class StringOrIntSerializer implements KSerializerRef {
    public static final StringOrIntSerializer INSTANCE = new StringOrIntSerializer();
    private static final ClassDescriptor descriptor = Descriptors.newDescriptor("StringOrIntSerializer", 
         PrimitiveKinds.STRING);


    // Reads any JSON primitive (string or number) as its text content
    @Override
    public String deserialize(Decoder decoder) {
        // Decoders that are not JSON fall back to the plain string read below.
        JsonDecoder json = decoder instanceof JsonDecoder ? (JsonDecoder)decoder : null;
        if (json != null) {
            JsonElement element = json.decodeJsonElement();
            return JsonConverter.asJsonPrimitive(element).getContent();
        } else {
            return decoder.decodeString();
        }
    }

    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped bridge for the interface method. Anything that is not a String fails
        // the cast.
        serialize(encoder, (String) value);
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }
}
