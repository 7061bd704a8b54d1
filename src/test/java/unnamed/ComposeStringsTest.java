/*
 * Runs under Robolectric with the default locale forced to English and compares three lookups with
 * the shipped default text: a plain string by factory index, a formatted string with two
 * arguments, and a generated Res accessor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's string factories and Res accessors, read from the shipped default strings files. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStringsTest {
    /**
     * Captured when the test instance is built and restored after each test, so the forced English
     * locale does not leak into other tests.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void readsTheProgramsStringsWithTheirArguments() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Tampered", StringFormatter.string(new StringResourceFactory((byte) 3).get(), null, 0));
        assertEquals("Question 2 of 5",
                StringFormatter.format(new StringResourceFactory((byte) 8).get(), new Object[]{2, 5}, null, 0));
        assertEquals("Invalid email", org.jetbrains.compose.resources.StringResourcesKt.stringResource(
                Res.string.INSTANCE.getInvalid_email(), new Object[0]));
    }
}
