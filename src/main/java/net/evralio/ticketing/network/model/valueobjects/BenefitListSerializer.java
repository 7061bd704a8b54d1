/*
 * Reads and writes a nullable list of BenefitDTO and tolerates JSON that is not a list of objects.
 * Decoding inspects the raw JsonElement. Only arrays whose first item is an object are handed to
 * the standard list serializer for BenefitDTO. Writing delegates to that same list serializer, or
 * emits null when the list is null.
 */
package net.evralio.ticketing.network.model.valueobjects;

import java.util.List;

import unnamed.ClassDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import unnamed.KSerializerRef;
import unnamed.ListDescriptor;
import unnamed.ListSerializer;
import unnamed.ListUtils;
import unnamed.BuiltinSerializers;

public final class BenefitListSerializer implements KSerializerRef {
    public static final BenefitListSerializer INSTANCE;
    private static final KSerializerRef elementSerializer;
    private static final ClassDescriptor descriptor;

    // Anything other than an array of objects is read as null
    @Override
    public List<BenefitDTO> deserialize(Decoder decoder) {
        // Decoders that are not JSON get null without anything being read.
        JsonDecoder json = decoder instanceof JsonDecoder ? (JsonDecoder)decoder : null;
        if (json != null) {
            JsonElement data = json.decodeJsonElement();
            if (data instanceof JsonArray) {
                if (((JsonArray)data).isEmpty()) {
                    // empty list
                    return EmptyList.INSTANCE;
                }

                // check first element
                Object first = ListUtils.first((List)data);
                // Only the first item is checked. An array whose first item is an object followed
                // by 5 passes here, and the list decoder decides what happens to the rest. An
                // array such as [1, 2] gets null.
                if (first instanceof JsonObject) {
                    // array of objects
                    return (List) json.getJson().decodeFromJsonElement(elementSerializer, data);
                }
            }
        }
        return null;
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, List<BenefitDTO> value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            elementSerializer.serialize(encoder, value);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (List) value);
    }

    static {
        BenefitListSerializer instance = new BenefitListSerializer();
        INSTANCE = instance;
        // elementSerializer must be assigned before the next line, which takes the descriptor from
        // it. The descriptor therefore describes a list of BenefitDTO.
        elementSerializer = BuiltinSerializers.listSerializer(BenefitDTO.Companion.serializer());
        descriptor = (ListDescriptor) ((ListSerializer)elementSerializer).descriptor;
    }
}
