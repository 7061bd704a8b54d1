package net.evralio.ticketing.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import net.evralio.ticketing.domain.model.dto.SendRegisterEmailResponse;
import net.evralio.ticketing.domain.model.dto.SendResetPasswordEmailResponse;
import net.evralio.ticketing.network.model.dto.ChallengeDTO;
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO;
import net.evralio.ticketing.network.model.dto.TicketsResponseDTO;
import net.evralio.ticketing.network.model.entities.SectorDTO;
import net.evralio.ticketing.network.model.entities.TicketDTO;
import net.evralio.ticketing.network.model.valueobjects.BenefitDTO;
import org.junit.Test;
import unnamed.CredentialMetadata2;
import unnamed.DocumentType;
import unnamed.DocumentTypeDtoSerializer;
import unnamed.JsonFormat;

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
    public void registerEmailResponsesRoundTrip() {
        // Each variant of the sealed reply is written under its own name and read back as itself.
        for (SendRegisterEmailResponse variant : new SendRegisterEmailResponse[]{
                SendRegisterEmailResponse.ContinueInMail.INSTANCE, SendRegisterEmailResponse.ContinueInApp.INSTANCE}) {
            String text = json.encodeToString(SendRegisterEmailResponse.Companion.serializer(), variant);
            assertEquals(variant, json.decodeFromString(SendRegisterEmailResponse.Companion.serializer(), text));
        }
        for (SendResetPasswordEmailResponse variant : new SendResetPasswordEmailResponse[]{
                SendResetPasswordEmailResponse.ContinueInMail.INSTANCE, SendResetPasswordEmailResponse.ContinueInApp.INSTANCE}) {
            String text = json.encodeToString(SendResetPasswordEmailResponse.Companion.serializer(), variant);
            assertEquals(variant, json.decodeFromString(SendResetPasswordEmailResponse.Companion.serializer(), text));
        }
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
