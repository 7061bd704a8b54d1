package net.evralio.ticketing.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import net.evralio.ticketing.network.model.dto.ChallengeDTO;
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO;
import net.evralio.ticketing.network.model.dto.TicketsResponseDTO;
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO;
import net.evralio.ticketing.network.model.entities.EventTypeDTO;
import net.evralio.ticketing.network.model.entities.RequiredFieldDTO;
import net.evralio.ticketing.network.model.entities.SectorDTO;
import net.evralio.ticketing.network.model.entities.TicketDTO;
import net.evralio.ticketing.network.model.valueobjects.BenefitDTO;
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO;
import net.evralio.ticketing.network.model.valueobjects.FieldTypeDTO;
import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.PointsTransaction;
import net.evralio.ticketing.domain.model.valueobjects.LevelStatus;
import net.evralio.ticketing.domain.model.valueobjects.TransactionType;
import net.evralio.ticketing.network.model.dto.FanProfileDTO;
import net.evralio.ticketing.network.model.dto.PointsTransactionsResponseDTO;
import org.junit.Test;
import unnamed.CredentialMetadata2;
import unnamed.DocumentType;
import unnamed.DocumentTypeDtoSerializer;
import unnamed.JsonFormat;
import unnamed.ResponseMapper;

/** Decodes payloads shaped the way the API sends them, through the program's Json. */
public class ApiPayloadDecodingTest {
    private final JsonFormat json = JsonFormat.DEFAULT;

    @Test
    public void decodesApiPayloads() {
        // A field given as "12" or as 12 reads as the text "12".
        List<ChallengeDTO> challenges = json.decodeFromString(ChallengesResponseDTO.Companion.serializer(),
                "{\"total\":2,\"items\":[{\"id\":\"12\",\"name\":\"Attend\"},{\"id\":12,\"endsAt\":\"2026-01-01\"},{}]}")
                .getChallenges();
        assertEquals("12", challenges.get(0).getId());
        assertEquals("Attend", challenges.get(0).getTitle());
        assertEquals("12", challenges.get(1).getId());
        assertEquals("2026-01-01", challenges.get(1).getDeadline());
        assertNull(challenges.get(2).getId());

        // A sector given as an object or as a bare id.
        List<SectorDTO> sectors = json.decodeFromString(BuiltinSerializersKt.ListSerializer(SectorDTO.Companion.serializer()),
                "[{\"id\":7,\"name\":\"North\",\"shortName\":\"N\"},\"A3\",{\"id\":null,\"name\":\"South\"}]");
        assertEquals(new SectorDTO("7", "North", "N"), sectors.get(0));
        assertEquals(new SectorDTO("A3", "A3", null), sectors.get(1));
        assertEquals(new SectorDTO(null, "South", null), sectors.get(2));
        // Written back, a sector is always an object and an id stays text.
        assertEquals("{\"id\":\"A3\",\"name\":\"A3\"}", json.encodeToString(SectorDTO.Companion.serializer(), sectors.get(1)));

        // A benefit list: objects decode, an empty array is an empty list, other shapes are null.
        List<TicketDTO> tickets = json.decodeFromString(TicketsResponseDTO.Companion.serializer(),
                "{\"total\":3,\"tickets\":["
                        + "{\"id\":\"t1\",\"attributes\":{\"data\":\"x\",\"benefits\":[{\"name\":\"Drink\",\"type\":\"voucher\"},{\"name\":\"Parking\"}]}},"
                        + "{\"id\":\"t2\",\"attributes\":{\"benefits\":[]}},"
                        + "{\"id\":\"t3\",\"attributes\":{\"benefits\":[1,2]}}]}").getTickets();
        List<BenefitDTO> benefits = tickets.get(0).getAttributes().getBenefits();
        assertEquals(2, benefits.size());
        assertEquals("Drink", benefits.get(0).getName());
        assertEquals("voucher", benefits.get(0).getType());
        assertEquals("Parking", benefits.get(1).getName());
        assertTrue(tickets.get(1).getAttributes().getBenefits().isEmpty());
        assertNull(tickets.get(2).getAttributes().getBenefits());
    }

    @Test
    public void enumsDecodeByTheirSerialNames() {
        // The Java enums' own serializers: "birth_date" is BIRTHDATE, "text" is TEXT.
        AuthenticateResultDTO result = json.decodeFromString(AuthenticateResultDTO.Companion.serializer(),
                "{\"eventType\":\"SignUpRequired\",\"requiredFields\":[{\"name\":\"birth_date\",\"type\":\"text\",\"required\":true}]}");
        assertEquals(EventTypeDTO.SignUpRequired, result.getEventType());
        RequiredFieldDTO field = result.getRequiredFields().get(0);
        assertEquals(FieldNameDTO.BIRTHDATE, field.getName());
        assertEquals(FieldTypeDTO.TEXT, field.getType());
        assertEquals("{\"name\":\"birth_date\",\"type\":\"text\"}",
                json.encodeToString(RequiredFieldDTO.Companion.serializer(), new RequiredFieldDTO(FieldNameDTO.BIRTHDATE, FieldTypeDTO.TEXT, null, null)));
    }

    @Test
    public void identityDtosDecode() {
        // A document type: ocr_allowed may be left out, nfc_allowed may not.
        DocumentType passport = (DocumentType) json.decodeFromString(DocumentTypeDtoSerializer.INSTANCE,
                "{\"document_code\":\"P\",\"document_name\":\"Passport\",\"nfc_allowed\":true}");
        assertEquals("P", passport.getDocumentCode());
        assertTrue(passport.isNfcAllowed());
        assertNull(passport.getOcrAllowed());
        assertThrows(SerializationException.class, () -> json.decodeFromString(DocumentTypeDtoSerializer.INSTANCE,
                "{\"document_code\":\"P\",\"document_name\":\"Passport\"}"));

        // The stored identity credential: a nested credential whose manual flag is a Boolean.
        String stored = "{\"documentCode\":3,\"documentType\":\"ID\",\"credential\":{\"version\":\"1\",\"manual\":true}}";
        CredentialMetadata2 metadata = (CredentialMetadata2) json.decodeFromString(CredentialMetadata2.Companion.serializer(), stored);
        assertEquals(Integer.valueOf(3), metadata.getDocumentCode());
        assertTrue(metadata.toString().contains("manual=true"));
        assertEquals(stored, json.encodeToString(CredentialMetadata2.Companion.serializer(), metadata));
    }

    @Test
    public void loyaltyPayloadsDecodeIntoTheFansLevelsAndPoints() {
        // The loyalty endpoints' payloads, mapped as the fan view models map them (ResponseMapper 6 and 7).
        FanProfile profile = (FanProfile) new ResponseMapper((byte) 6).invoke(json.decodeFromString(FanProfileDTO.Companion.serializer(),
                "{\"userId\":\"u1\",\"displayName\":\"Ana Lopez\",\"pointsBalance\":150,\"pointsEarned\":150,\"createdAt\":\"2024-01-10T00:00:00Z\","
                        + "\"tier\":{\"id\":2,\"name\":\"Silver\",\"tier\":\"SILVER\",\"minPoints\":100,\"maxPoints\":499,\"status\":\"in_progress\"},"
                        + "\"nextTier\":{\"id\":3,\"name\":\"Gold\",\"tier\":\"GOLD\",\"minPoints\":500},\"progressPercentage\":12.5}"));
        assertEquals(LevelStatus.IN_PROGRESS, profile.getCurrentLevel().getTier().getStatus());
        List<?> history = (List<?>) new ResponseMapper((byte) 7).invoke(json.decodeFromString(PointsTransactionsResponseDTO.Companion.serializer(),
                "{\"total\":1,\"items\":[{\"id\":\"p2\",\"amount\":-100,\"description\":\"Scarf\",\"type\":\"REDEEMED\",\"created_at\":\"2030-03-02T10:00:00Z\"}]}"));
        PointsTransaction spent = (PointsTransaction) history.get(0);
        assertEquals(TransactionType.REDEEMED, spent.getType());
        // The models' own serializers (the factories' LevelStatus by its serial names, TransactionType) write them and read them back.
        String text = json.encodeToString(FanProfile.Companion.serializer(), profile);
        assertTrue(text.contains("\"status\":\"in_progress\""));
        assertEquals(profile, json.decodeFromString(FanProfile.Companion.serializer(), text));
        text = json.encodeToString(PointsTransaction.Companion.serializer(), spent);
        assertEquals(spent, json.decodeFromString(PointsTransaction.Companion.serializer(), text));
        // A type that only the mapper knows is refused by the model's serializer.
        String spentType = text.replace("REDEEMED", "SPENT");
        assertThrows(SerializationException.class, () -> json.decodeFromString(PointsTransaction.Companion.serializer(), spentType));
    }

    @Test
    public void malformedPayloadsAreRefused() {
        // An id given as an object is neither text nor a number.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(
                ChallengeDTO.Companion.serializer(), "{\"id\":{\"value\":12}}"));
        // A sector given as an array is neither an object nor an id.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(
                SectorDTO.Companion.serializer(), "[\"A3\"]"));
        // Truncated JSON.
        assertThrows(SerializationException.class, () -> json.decodeFromString(
                ChallengesResponseDTO.Companion.serializer(), "{\"items\":[{\"id\":\"12\"}"));
    }
}
