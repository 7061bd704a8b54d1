/*
 * Checks that SwedishIdSuggester rejects a document number with the wrong check digit, and that
 * suggest replaces a letter O misread for a 0 so the number validates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MrzCheckDigitTest {
    @Test
    public void rejectsABadCheckDigitAndMendsAMisreadDigit() {
        assertFalse(SwedishIdSuggester.checkDigit("L898902C3", "7"));
        CheckResult mended = SwedishIdSuggester.suggest("L8989O2C3", "6", false);
        assertTrue(mended.valid);
        assertEquals("L898902C3", mended.value);
    }
}
