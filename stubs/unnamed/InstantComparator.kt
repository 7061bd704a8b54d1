// Stand-in for kotlinx.datetime.Instant.Companion under the callers' name: makes the program's
// Instant (ActivationWindow) from epoch seconds, epoch milliseconds or ISO-8601 text, handing on to
// the library's Instant.
package unnamed

import kotlinx.datetime.Instant

object InstantComparator : TimestampFactory {
    @JvmStatic
    fun of(epochSeconds: Long, nanosecondAdjustment: Long): ActivationWindow =
        ActivationWindow(Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment))

    @JvmStatic
    fun ofSeconds(epochSeconds: Long, nanosecondAdjustment: Long): ActivationWindow = of(epochSeconds, nanosecondAdjustment)

    @JvmStatic
    fun parse(text: String): ActivationWindow = ActivationWindow(Instant.parse(text))

    @JvmStatic
    fun fromEpochValue(epochMilliseconds: Long): ActivationWindow =
        ActivationWindow(Instant.fromEpochMilliseconds(epochMilliseconds))

    @JvmStatic
    fun from(epochMilliseconds: Long): ActivationWindow = fromEpochValue(epochMilliseconds)

    override fun fromEpochMillis(epochMilliseconds: Long): ActivationWindow = fromEpochValue(epochMilliseconds)
}
