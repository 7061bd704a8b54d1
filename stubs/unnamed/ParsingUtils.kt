// Stand-in for the date parsing of kotlinx-datetime under the callers' name: parseAny reads an
// ISO-8601 instant.
package unnamed

import kotlinx.datetime.Instant

object ParsingUtils {
    @JvmStatic
    fun parseAny(text: String): ActivationWindow = ActivationWindow(Instant.parse(text))
}
