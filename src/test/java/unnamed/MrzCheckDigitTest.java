package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MrzCheckDigitTest {
    // Second line of a passport MRZ (TD3): document number, nationality, birth date, sex, expiry.
    private static final String LINE = "L898902C36UTO7408122F1204159ZE184226B<<<<<10";

    @Test
    public void readsTheFieldsOfAnMrzLineAndChecksTheirDigits() {
        CheckResult number = SwedishIdSuggester.suggest(LINE.substring(0, 9), LINE.substring(9, 10), false);
        CheckResult birth = SwedishIdSuggester.suggest(LINE.substring(13, 19), LINE.substring(19, 20), false);
        CheckResult expiry = SwedishIdSuggester.suggest(LINE.substring(21, 27), LINE.substring(27, 28), false);
        assertTrue(number.valid && birth.valid && expiry.valid);
        assertEquals("L898902C3", number.value);
        assertTrue(SwedishIdSuggester.isValidDate(birth.value));
        assertEquals("120415", expiry.value);
    }

    @Test
    public void rejectsABadCheckDigitAndMendsAMisreadDigit() {
        assertFalse(SwedishIdSuggester.checkDigit("L898902C3", "7"));
        CheckResult mended = SwedishIdSuggester.suggest("L8989O2C3", "6", false);
        assertTrue(mended.valid);
        assertEquals("L898902C3", mended.value);
    }
}
