package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

/** A time zone (kotlinx-datetime's TimeZone), as User's age check takes it. */
class Zone(@JvmField val timeZone: TimeZone) {
    companion object {
        /** The zone used when none, or no valid one, is given: the device's own. */
        @JvmField
        val fallback = Zone(TimeZone.currentSystemDefault())
    }
}

/** Reads a zone id such as "Europe/Madrid"; an unknown id throws. */
object ZoneParser {
    @JvmStatic
    fun parse(id: String): Zone = Zone(TimeZone.of(id))
}

/** A moment as the calendar date and time of a zone, with the date's parts. */
object DateConversions {
    @JvmStatic
    fun atZone(moment: ActivationWindow, zone: Zone): ZonedDateTime = ZonedDateTime(moment.instant.toLocalDateTime(zone.timeZone))

    class ZonedDateTime(@JvmField val value: LocalDateTime) {
        fun date(): CalendarDate = CalendarDate(value.date)
    }

    class CalendarDate(@JvmField val value: LocalDate) {
        fun year(): Int = value.year
        fun month(): Month = value.month
        fun day(): Int = value.dayOfMonth
    }
}

/** A month's number, January being 1. */
object Months {
    @JvmStatic
    fun number(month: Month): Int = month.number
}

/** ActivationWindow is kotlinx's Instant under the callers' name: its seconds since the epoch. */
val ActivationWindow.epochSeconds: Long get() = instant.epochSeconds
