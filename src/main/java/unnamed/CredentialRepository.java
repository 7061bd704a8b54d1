/*
 * Reads stored credentials and decodes credential tokens into result objects. loadCredentials
 * reads a JSON list from the preferences reached through contextHolder and decodes it with the
 * json format. getCredentialList then runs that list through CredentialMapper.toSummary.
 * parseCredential works only on its argument: it base64-decodes the second dot-separated part of a
 * token, reads fields from the resulting JSON object and builds a CredentialResult. Any failure
 * that surfaces as IllegalArgumentException is swallowed, giving an empty list or null instead of
 * an exception.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CredentialRepository implements CredentialSource {
    public final ContextWrapper contextHolder;
    /**
     * Created through LazyFactory in the constructor and used for every decode in this class.
     */
    public final LazyJson json;

    public CredentialRepository(ContextWrapper contextHolder) {
        this.contextHolder = contextHolder;
        this.json = LazyFactory.create(new BuilderLambda((byte) 18));
    }

    /**
     * Returns an empty list when the preference is absent or its JSON can't be decoded into
     * UserCredentialDto items. The catch covers the second case, since kotlinx.serialization
     * errors extend IllegalArgumentException.
     */
    public final List loadCredentials() {
        String string = ((ContextHolder) this.contextHolder).wrapper.preferences.getString("oaro-credentials", null);
        if (string != null) {
            try {
                return (List) this.json.decodeFromString(new ListSerializer(UserCredentialDto.Companion.serializer(), (byte) 0), string);
            } catch (IllegalArgumentException unused) {
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns null when the token has fewer than two dot-separated parts or when any decode step
     * throws IllegalArgumentException. Otherwise every field is read leniently, so an absent key
     * never fails the parse.
     */
    public final CredentialResult parseCredential(String str) {
        JsonStringValue jsonStringValue;
        JsonStringValue jsonStringValue2;
        JsonStringValue jsonStringValue3;
        JsonStringValue jsonStringValue4;
        JsonStringValue jsonStringValue5;
        JsonStringValue jsonStringValue6;
        JsonStringValue jsonStringValue7;
        JsonFormat jsonFormat = this.json;
        try {
            List split = StringUtils.split(str, new String[]{"."}, 6);
            if (split.size() >= 2) {
                // The payload part is base64url; convert it to the standard alphabet and restore the padding.
                String replace = StringsKt.replace((String) split.get(1), '-', '+').replace('_', '/');
                // Pads the length up to a multiple of four. For example, a length of 10 gives 10 %
                // 4 = 2, then (4 - 2) % 4 = 2, so "==" is added. A length of 8 gives (4 - 0) % 4 =
                // 0, so nothing is added.
                String str4 = StringsKt.repeat("=", (4 - replace.length() % 4) % 4);
                // The decoded bytes are read as UTF-8 JSON text.
                String str5 = StringsKt.toUtf8String(Base64Codec.decode(Base64Codec.DEFAULT, replace + str4, 0, 6));
                JsonObject asObject2 = JsonConverter.asObject((JsonElement) jsonFormat.decodeFromString(JsonElementSerializer.INSTANCE, str5));
                JsonElement credentialMetadataDto = (JsonElement) asObject2.get("metadata");
                // metadata and credential are optional nested objects. When either is absent its
                // DTO stays null, and each field taken from it below becomes null.
                CredentialMetadata2 credentialMetadata2 = credentialMetadataDto != null ? (CredentialMetadata2) jsonFormat.decodeFromJsonElement(CredentialMetadata2.Companion.serializer(), JsonConverter.asObject(credentialMetadataDto)) : null;
                JsonElement jsonElement = (JsonElement) asObject2.get("credential");
                CredentialDetailDto credentialDetailDto3 = jsonElement != null ? (CredentialDetailDto) jsonFormat.decodeFromJsonElement(CredentialDetailDto.Companion.serializer(), JsonConverter.asObject(jsonElement)) : null;
                JsonElement jsonElement2 = (JsonElement) asObject2.get("uuid");
                // Each string field is decoded through JsonStringValue. An absent key becomes the
                // empty string, so these fields are never null in the result.
                String value = (jsonElement2 == null || (jsonStringValue7 = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement2)) == null) ? null : jsonStringValue7.getValue();
                if (value == null) {
                    value = "";
                }
                JsonElement jsonElement3 = (JsonElement) asObject2.get("firstName");
                String value2 = (jsonElement3 == null || (jsonStringValue6 = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement3)) == null) ? null : jsonStringValue6.getValue();
                if (value2 == null) {
                    value2 = "";
                }
                JsonElement jsonElement4 = (JsonElement) asObject2.get("lastName");
                String value3 = (jsonElement4 == null || (jsonStringValue5 = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement4)) == null) ? null : jsonStringValue5.getValue();
                if (value3 == null) {
                    value3 = "";
                }
                JsonElement jsonElement5 = (JsonElement) asObject2.get("birthDate");
                String value4 = (jsonElement5 == null || (jsonStringValue4 = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement5)) == null) ? null : jsonStringValue4.getValue();
                if (value4 == null) {
                    value4 = "";
                }
                JsonElement jsonElement6 = (JsonElement) asObject2.get("documentNumber");
                String value5 = (jsonElement6 == null || (jsonStringValue3 = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement6)) == null) ? null : jsonStringValue3.getValue();
                if (value5 == null) {
                    value5 = "";
                }
                JsonElement jsonElement7 = (JsonElement) asObject2.get("");
                // Unlike the fields around it, this value stays null when its key is absent.
                String value6 = (jsonElement7 == null || (jsonStringValue2 = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement7)) == null) ? null : jsonStringValue2.getValue();
                JsonElement jsonElement8 = (JsonElement) asObject2.get("expiryDate");
                String value7 = (jsonElement8 == null || (jsonStringValue = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement8)) == null) ? null : jsonStringValue.getValue();
                if (value7 == null) {
                    value7 = "";
                }
                JsonElement jsonElement9 = (JsonElement) asObject2.get("idPhoto");
                String value8 = (jsonElement9 == null || (jsonStringValue = (JsonStringValue) jsonFormat.decodeFromJsonElement(JsonStringValue.Companion.serializer(), jsonElement9)) == null) ? null : jsonStringValue.getValue();
                // The original token is passed through as the last argument. Metadata and
                // credential details are copied field by field into CredentialMetadata and
                // CredentialAuthInfo.
                return new CredentialResult(value, value2, value3, value4, value5, value6, value7, value8 != null ? value8 : "", new CredentialMetadata(credentialMetadata2 != null ? credentialMetadata2.getPersonalNumber() : null, credentialMetadata2 != null ? credentialMetadata2.getIssuingCountry() : null, credentialMetadata2 != null ? credentialMetadata2.getNationality() : null, credentialMetadata2 != null ? credentialMetadata2.getDocumentCode() : null, credentialMetadata2 != null ? credentialMetadata2.getDocumentType() : null, credentialMetadata2 != null ? credentialMetadata2.getSex() : null, new CredentialAuthInfo(credentialDetailDto3 != null ? credentialDetailDto3.getVersion() : null, credentialDetailDto3 != null ? credentialDetailDto3.getMethod() : null, credentialDetailDto3 != null ? credentialDetailDto3.getManual() : null, credentialDetailDto3 != null ? credentialDetailDto3.getExpiryDate() : null, credentialDetailDto3 != null ? credentialDetailDto3.getCreationDate() : null, credentialDetailDto3 != null ? credentialDetailDto3.getCustomerId() : null), credentialMetadata2 != null ? credentialMetadata2.getIssuerDetail() : null), str);
            }
        } catch (IllegalArgumentException unused) {
        }
        return null;
    }

    /**
     * Converts each loaded DTO with CredentialMapper.toSummary and drops those that map to null,
     * keeping the stored order.
     */
    public final ArrayList getCredentialList() {
        Iterable collection = loadCredentials();
        ArrayList arrayList = new ArrayList();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            CredentialSummary credentialSummary = CredentialMapper.toSummary((UserCredentialDto) it.next());
            if (credentialSummary != null) {
                arrayList.add(credentialSummary);
            }
        }
        return arrayList;
    }
}
