package unnamed

import kotlin.coroutines.Continuation

/**
 * A view model's background work, by kind. Kind 1 reads the text that the recogniser found on a
 * document: it looks for the machine-readable zone of a passport (TD3: two lines of 44) or of an ID
 * card (TD1: three lines of 30), takes the document number, birth date and expiry date with their
 * check digits (misread letters and digits mended as SwedishIdSuggester allows), and hands the
 * access key to the MRZ scanner only when every check digit agrees and both dates are dates.
 */
class ViewModelTask(
    private val viewModel: Any,
    private val text: String?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    /** Kind 0: the gesture liveness check ran out of attempts (GestureLivenessViewModel): it has failed. */
    constructor(viewModel: Any, completion: Continuation<*>?) : this(viewModel, null, completion, 0)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 0) {
            (viewModel as GestureLivenessViewModel).failed.value = true
            return Unit
        }
        val scanner = viewModel as MrzScannerViewModel
        val data = readMrz(text as String)
        if (data != null) {
            scanner.mrzData.value = data
        }
        return Unit
    }

    private fun readMrz(text: String): MrzData? {
        val lines = text.lines()
            .map { line -> line.uppercase().filterNot { it.isWhitespace() }.replace('«', '<') }
            .filter { it.contains('<') }
        for (index in lines.indices) {
            val line = lines[index]
            // TD3: the second line starts with the document number.
            if (line.length == 44 && index > 0 && lines[index - 1].startsWith("P")) {
                fields(line.substring(0, 9), line[9], line.substring(13, 19), line[19], line.substring(21, 27), line[27])
                    ?.let { return it }
            }
            // TD1: the document number is on the first line, the dates on the second.
            if (line.length == 30 && index + 1 < lines.size && lines[index + 1].length == 30) {
                val next = lines[index + 1]
                fields(line.substring(5, 14), line[14], next.substring(0, 6), next[6], next.substring(8, 14), next[14])
                    ?.let { return it }
            }
        }
        return null
    }

    private fun fields(
        number: String, numberDigit: Char,
        birth: String, birthDigit: Char,
        expiry: String, expiryDigit: Char,
    ): MrzData? {
        val documentNumber = SwedishIdSuggester.suggest(number, numberDigit.toString(), false)
        val dateOfBirth = SwedishIdSuggester.suggest(birth, birthDigit.toString(), true)
        val dateOfExpiry = SwedishIdSuggester.suggest(expiry, expiryDigit.toString(), true)
        if (!documentNumber.valid || !dateOfBirth.valid || !dateOfExpiry.valid) {
            return null
        }
        if (!SwedishIdSuggester.isValidDate(dateOfBirth.value) || !SwedishIdSuggester.isValidDate(dateOfExpiry.value)) {
            return null
        }
        return MrzData(documentNumber.value, dateOfBirth.value, dateOfExpiry.value)
    }
}
