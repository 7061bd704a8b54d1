// Stands in for kotlinx.datetime.Instant under the callers' name: a moment in time, holding the
// library's Instant, which does the work. Like the library's Instant it names its serializer
// (ISO-8601 text), which also serves @Contextual fields when the format's module has none.
package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable(with = ActivationWindowSerializer::class)
class ActivationWindow(@JvmField val instant: Instant) :
    t04(instant.epochSeconds, instant.nanosecondsOfSecond), Comparable<ActivationWindow>, Timestamp, InstantValue {
    /** Seconds since the epoch. */
    @JvmField
    val unixTime: Long = instant.epochSeconds

    /** Seconds since the epoch, under the library's name. */
    val epochSeconds: Long get() = unixTime

    override fun compareTo(other: ActivationWindow): Int = instant.compareTo(other.instant)

    override fun equals(other: Any?): Boolean = other is ActivationWindow && instant == other.instant

    override fun hashCode(): Int = instant.hashCode()

    override fun toString(): String = instant.toString()

    /** Milliseconds since the epoch. */
    fun epochValue(): Long = instant.toEpochMilliseconds()

    /** The epoch milliseconds under the name the card session's countdown reads them (v04.a.d().c()). */
    override fun c(): Long = epochValue()

    /** The epoch milliseconds under the name the campaign screen reads them (InstantComparator.from makes the instant again). */
    fun normalize(): Long = epochValue()

    /** The time from other to this, in milliseconds, as ComposableLambda3 reads it (see Durations). */
    fun since(other: ActivationWindow): Long = epochValue() - other.epochValue()

    companion object {
        @JvmField
        val comparator: InstantComparator = InstantComparator
    }
}
