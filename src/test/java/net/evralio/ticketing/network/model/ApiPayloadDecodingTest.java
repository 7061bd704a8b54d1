package net.evralio.ticketing.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.SerializationException;
import net.evralio.ticketing.network.model.dto.ChallengeDTO;
import net.evralio.ticketing.network.model.dto.ChallengesResponseDTO;
import org.junit.Test;
import unnamed.JsonFormat;

/** Decodes payloads shaped the way the API sends them, through the program's Json. */
public class ApiPayloadDecodingTest {
    private final JsonFormat json = JsonFormat.DEFAULT;

    @Test
    public void decodesIdsGivenAsTextOrNumber() {
        ChallengesResponseDTO response = json.decodeFromString(ChallengesResponseDTO.Companion.serializer(),
                "{\"total\":2,\"items\":[{\"id\":\"12\",\"name\":\"Attend\"},{\"id\":12,\"endsAt\":\"2026-01-01\"},{}]}");
        List<ChallengeDTO> challenges = response.getChallenges();
        assertEquals("12", challenges.get(0).getId());
        assertEquals("Attend", challenges.get(0).getTitle());
        assertEquals("12", challenges.get(1).getId());
        assertEquals("2026-01-01", challenges.get(1).getDeadline());
        assertNull(challenges.get(2).getId());
        // Written back, a number read as text stays text.
        assertEquals("{\"id\":\"12\"}", json.encodeToString(ChallengeDTO.Companion.serializer(), new ChallengeDTO(
                "12", null, null, null, null, null, null, null, null, null, null)));
    }

    @Test
    public void malformedPayloadsAreRefused() {
        // An id given as an object is neither text nor a number.
        assertThrows(IllegalArgumentException.class, () -> json.decodeFromString(
                ChallengeDTO.Companion.serializer(), "{\"id\":{\"value\":12}}"));
        assertThrows(SerializationException.class, () -> json.decodeFromString(
                ChallengesResponseDTO.Companion.serializer(), "{\"items\":[{\"id\":\"12\"}"));
    }
}
