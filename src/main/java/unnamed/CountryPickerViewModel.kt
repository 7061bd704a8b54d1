package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import net.evralio.ticketing.domain.model.valueobjects.Country

/** The country picker: AuthCoroutine kind 8 loads the countries into [state] and filters them by the query. */
class CountryPickerViewModel(val countryRepository: CountryRepository) : ViewModel(), CountryPicker {
    val state = MutableStateFlow(CountryPickerState())
}

data class CountryPickerState(
    val countries: List<Country> = emptyList(),
    val filteredCountries: List<Country> = emptyList(),
    val query: String = "",
    val selectedCode: String? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
) : CountryState

fun interface CountryRepository {
    suspend fun getCountries(): Result<List<Country>>
}

/** The message that an error shows. */
object ErrorMessages {
    @JvmStatic
    fun describe(error: Throwable): String = error.message ?: error.toString()

    /** kotlinx.serialization's JSON error text: the offset, when known (not -1), before the message. */
    @JvmStatic
    fun format(offset: Int, message: String, input: Any?, path: Any?, hint: Any?): String =
        if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message

    /** describe as a coroutine's own state machine calls it (the text is at hand: it never suspends). */
    @JvmStatic
    fun messageFor(continuation: Any?, error: Throwable?): Any? = error?.let(::describe)
}
