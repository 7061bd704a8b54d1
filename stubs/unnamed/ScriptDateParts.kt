// Stand-ins for Compottie's script Date object and the kotlinx-datetime parts that its getters
// (DateTimeFieldFunction) read, under the names they give them: l54 is a Date (its local date-time d
// in the zone e; H0 the same moment in UTC), ilc.b the Date that a call runs on, LocalDateTimeRef
// kotlinx's LocalDateTime (c the day of the month, d the day of the week, l the year, e the hour,
// f the minute, i the second, h the nanosecond, g the month, b the date, j the time), gm8 a TimeZone
// (a ZoneRef; a its zone id), eq.t LocalDateTime.toInstant, q19 a UtcOffset (an OffsetValue; b its
// total seconds), oy1 the DayOfWeek, qpa.b a Month's number, jd2 a DurationUnit, fcc.g Int.toDuration
// and ed2.d a Duration's whole milliseconds. cc4 and bc4 are script values wrapping a value, dc4 one
// holding a flag, e54 a script boolean. java.time does the work, as it does under kotlinx-datetime on
// the JVM.
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.Month
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinTimeZone

class LocalDateTimeRef(@JvmField val value: LocalDateTime) {
    fun c(): Int = value.dayOfMonth

    fun d(): oy1 = oy1.entries[value.dayOfWeek.ordinal]

    fun l(): Int = value.year

    fun e(): Int = value.hour

    fun f(): Int = value.minute

    fun i(): Int = value.second

    fun h(): Int = value.nano

    fun g(): Month = value.month

    fun b(): LocalDate = value.toLocalDate()

    fun j(): LocalTime = value.toLocalTime()

    override fun toString(): String = value.toString()
}

enum class oy1 { MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY }

class gm8(@JvmField val a: ZoneId) : ZoneRef(a.toKotlinTimeZone())

class l54(@JvmField val d: LocalDateTimeRef, @JvmField val e: gm8) : ob4 {
    fun H0(): LocalDateTimeRef =
        LocalDateTimeRef(d.value.atZone(e.a).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime())
}

object ilc {
    /** The Date that the runtime's current call runs on. */
    @JvmStatic
    fun b(runtime: fb7): l54 = runtime.O0() as? l54 ?: throw IllegalStateException("this is not a Date object")
}

object eq {
    @JvmStatic
    fun t(dateTime: LocalDateTimeRef, zone: gm8): t04 {
        val moment = dateTime.value.atZone(zone.a).toInstant()
        return ActivationWindow(Instant.fromEpochSeconds(moment.epochSecond, moment.nano))
    }
}

class q19(offset: ZoneOffset) : OffsetValue(offset) {
    fun b(): Int = zoneOffset.totalSeconds
}

object qpa {
    @JvmStatic
    fun b(month: Month): Int = month.value
}

enum class jd2 { NANOSECONDS }

object fcc {
    @JvmStatic
    @JvmName("g")
    fun g(value: Int, unit: jd2): Duration = value.toDuration(DurationUnit.valueOf(unit.name))
}

object ed2 {
    @JvmStatic
    @JvmName("d")
    fun d(duration: Duration): Long = duration.inWholeMilliseconds
}

class cc4(@JvmField val a: Any?) : ob4

class bc4(@JvmField val d: Any?) : ob4

class dc4(private val flag: Boolean) : ob4 {
    fun p(): Boolean = flag
}

class e54(value: Boolean) : ScriptBoolean(value)
