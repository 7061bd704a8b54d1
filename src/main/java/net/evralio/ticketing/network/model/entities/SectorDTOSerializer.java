/*
 * Converts sector data between JSON and SectorDTO. The input may be a bare primitive or an object
 * with optional id, name and shortName. Both directions work only with the JSON format and throw
 * SerializationException for any other format. The static block creates the shared INSTANCE and
 * builds a class descriptor named SectorDTO with three nullable string elements, which
 * getDescriptor returns.
 */
package net.evralio.ticketing.network.model.entities;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ClassDescriptor;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DescriptorBuilder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.JsonConverter;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import unnamed.KSerializerRef;
import unnamed.Lists;
import kotlinx.serialization.SerializationException;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringUtils;
import unnamed.StructureKinds;
import kotlin.Unit;

public final class SectorDTOSerializer implements KSerializerRef {
    public static final SectorDTOSerializer INSTANCE;
    private static ClassDescriptor descriptor;

    @Override
    public SectorDTO deserialize(Decoder decoder) {
        JsonDecoder json = decoder instanceof JsonDecoder ? (JsonDecoder)decoder : null;
        // Other formats are rejected because the decoding below works on JsonElement trees.
        if (json == null) {
            throw new SerializationException("Only JSON is supported");
        }
        JsonElement element = json.decodeJsonElement();
        // A bare primitive is used as both id and name
        if (element instanceof JsonPrimitive) {
            String id = ((JsonPrimitive) element).getContent();
            return new SectorDTO(id, id, null);
        }
        // Each field is read the same way. A missing key, a JSON null, or a nested object or array
        // gives null, while numbers and booleans become their text. For example, {"id": 12,
        // "name": null} gives id "12", name null and shortName null.
        JsonObject jsonObject = JsonConverter.asJsonObject(element);
        Object idValue = jsonObject.get("id");
        JsonPrimitive idPrimitive = idValue instanceof JsonPrimitive ? (JsonPrimitive) idValue : null;
        String id;
        // JsonNull extends JsonPrimitive, so it has to be excluded explicitly, or its text content
        // would become the id.
        if (idPrimitive != null && !(idPrimitive instanceof JsonNull)) {
            id = idPrimitive.getContent();
        } else {
            id = null;
        }
        Object nameValue = jsonObject.get("name");
        JsonPrimitive namePrimitive = nameValue instanceof JsonPrimitive ? (JsonPrimitive) nameValue : null;
        String name = namePrimitive != null && !(namePrimitive instanceof JsonNull) ? namePrimitive.getContent() : null;
        Object shortNameValue = jsonObject.get("shortName");
        JsonPrimitive shortNamePrimitive = shortNameValue instanceof JsonPrimitive ? (JsonPrimitive) shortNameValue : null;
        String shortName = shortNamePrimitive != null && !(shortNamePrimitive instanceof JsonNull) ? shortNamePrimitive.getContent() : null;
        return new SectorDTO(id, name, shortName);
    }

    public void serialize(Encoder encoder, SectorDTO value) {
        JsonEncoder json = encoder instanceof JsonEncoder ? (JsonEncoder)encoder : null;
        if (json != null) {
            // LinkedHashMap keeps the keys in id, name, shortName order in the output.
            Map obj = new LinkedHashMap();
            String id = value.getId();
            // Null fields are left out rather than written as JSON null, so a sector with only an
            // id is written as an object with just the id key. The decoder reads missing keys back
            // as null.
            if (id != null) {
                JsonPrimitive primitive = JsonConverter.jsonString(id);
                obj.put("id", primitive);
            }

            String name = value.getName();
            if (name != null) {
                JsonPrimitive primitive = JsonConverter.jsonString(name);
                obj.put("name", primitive);
            }

            String shortName = value.getShortName();
            if (shortName != null) {
                JsonPrimitive primitive = JsonConverter.jsonString(shortName);
                obj.put("shortName", primitive);
            }

            json.encodeJsonElement(new JsonObject(obj));
        } else {
            throw new SerializationException("Only JSON is supported");
        }
    }

    /**
     * This is the untyped bridge for the interface. Values that are not a SectorDTO fail the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SectorDTO) value);
    }

    @Override
    public ClassDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Declares the descriptor's elements in field order, each as a nullable string.
     */
    private static Unit descriptor$lambda$0(DescriptorBuilder $this$buildClassSerialSerializer) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        $this$buildClassSerialSerializer.element("id", BuiltinSerializers.nullableSerializer(stringSerializer).getDescriptor());
        $this$buildClassSerialSerializer.element("name", BuiltinSerializers.nullableSerializer(stringSerializer).getDescriptor());
        $this$buildClassSerialSerializer.element("shortName", BuiltinSerializers.nullableSerializer(stringSerializer).getDescriptor());
        return Unit.INSTANCE;
    }

    static {
        SectorDTOSerializer instance = new SectorDTOSerializer();
        INSTANCE = instance;
        // The descriptor has no type parameters, so an empty array is passed.
        ClassDescriptor[] typeParameters = new ClassDescriptor[0];
        if (!StringUtils.isBlank("SectorDTO"))
        {
            DescriptorBuilder builder = new DescriptorBuilder("SectorDTO");
            // The builder must be filled before GeneratedDescriptor is created, because its
            // element count, here three, is read from builder.elements at that point.
            descriptor$lambda$0(builder);
            descriptor = new GeneratedDescriptor("SectorDTO", 
                StructureKinds.CLASS, 
                builder.elements.size(), 
                Lists.asList(typeParameters), 
                builder);
        }
        else
        {
        	ErrorReporter.fail("Blank serial names are prohibited");
        }
    }

}
