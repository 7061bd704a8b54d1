package unnamed

/**
 * The flag emoji of a two-letter ISO country code: each letter becomes its regional indicator
 * symbol (U+1F1E6 for 'A'). A code that is not two letters A-Z gives an empty string.
 */
fun countryFlag(isoCode: String): String {
    val code = isoCode.uppercase()
    if (code.length != 2 || code.any { it !in 'A'..'Z' }) return ""
    return code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
}
