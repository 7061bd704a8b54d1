package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The MRZ scanner's reading of recognised text (ViewModelTask kind 1) into a document's access key. */
class MrzReadTest {
    private val first = "P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<"

    private fun read(text: String): MrzData? {
        val viewModel = MrzScannerViewModel(DispatcherProvider())
        runBlocking { ViewModelTask(viewModel, text, null, 1).invoke(null) }
        return viewModel.mrzData.value
    }

    @Test
    fun readsThePassportZoneOutOfRecognisedTextAndChecksItsDigits() {
        val text = "PASSPORT\nUtopia\n$first\nL898902C36 UTO7408122F1204159ZE184226B<<<<<10\n"
        assertEquals(MrzData("L898902C3", "740812", "120415"), read(text))
    }

    @Test
    fun rejectsAZoneWithABadCheckDigit() {
        // The birth date's check digit is 2; a 3 there leaves the scanner without a key.
        assertNull(read("$first\nL898902C36UTO7408123F1204159ZE184226B<<<<<10"))
    }
}
