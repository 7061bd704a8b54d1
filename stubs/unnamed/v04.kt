// Stand-in for kotlinx.datetime.Clock under the callers' obfuscated name v04 (a is Clock.System,
// d() its now()), for Instant.fromEpochMilliseconds (n77.f) and Instant's minus (t04.b): the
// moments are ActivationWindow, which holds the library's Instant that does the work.
package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class v04 private constructor() {
    /** Now. */
    fun d(): ActivationWindow = ActivationWindow(Clock.System.now())

    companion object {
        /** The system clock. */
        @JvmField
        val a = v04()
    }
}

object n77 {
    /** The moment [millis] milliseconds after the epoch. */
    @JvmStatic
    fun f(millis: Long): ActivationWindow = ActivationWindow(Instant.fromEpochMilliseconds(millis))
}

/** The time from [other] to this moment (negative when this one comes first). */
fun t04.b(other: t04): Duration = (this as ActivationWindow).instant - (other as ActivationWindow).instant
