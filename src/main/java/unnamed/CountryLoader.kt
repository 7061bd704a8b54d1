/*
 * Builds the country list from the platform's available locales, one entry per ISO code, sorted by
 * display name, then attaches a dialing prefix from a small fixed table.
 */
package unnamed

import net.evralio.ticketing.domain.model.valueobjects.Country
import java.util.Locale

class CountryLoader {
    suspend fun loadCountries(): List<Country> {
        // Language-only locales such as "en" are dropped; "en_US" and "es_US" both give US, and
        // distinctBy keeps the first.
        val availableCountries = Locale.getAvailableLocales()
            .filter { !it.country.isBlank() }
            .map { locale ->
                val countryLocale = Locale("", locale.country)
                Country(
                    isoCode = countryLocale.country,
                    name = countryLocale.displayCountry,
                    emoji = countryFlag(countryLocale.country)
                )
            }
            .distinctBy { it.isoCode }
            .sortedBy { it.name }

        // Only these twelve codes get a prefix; every other country keeps a null phonePrefix.
        val dialingCodes = mapOf(
            "ES" to "+34", "MX" to "+52", "US" to "+1", "GB" to "+44",
            "AR" to "+54", "BR" to "+55", "CO" to "+57", "CL" to "+56",
            "PE" to "+51", "FR" to "+33", "DE" to "+49", "IT" to "+39"
        )

        return availableCountries.map { country ->
            country.copy(phonePrefix = dialingCodes[country.isoCode])
        }
    }
}
