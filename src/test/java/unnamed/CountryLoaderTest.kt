package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The identity check's country list (CountryLoader): each country once, by name, with its flag and dialing code. */
class CountryLoaderTest {
    @Test
    fun listsEachCountryOnceWithItsFlagAndTheDialingCodesItKnows() {
        val countries = runBlocking { CountryLoader().loadCountries() }
        val spain = countries.single { it.isoCode == "ES" }
        assertEquals("\uD83C\uDDEA\uD83C\uDDF8", spain.emoji)
        assertEquals("+34", spain.phonePrefix)
        assertNull(countries.single { it.isoCode == "PT" }.phonePrefix)
        assertEquals(countries.map { it.isoCode }.distinct(), countries.map { it.isoCode })
        assertEquals(countries.sortedBy { it.name }, countries)
    }
}
