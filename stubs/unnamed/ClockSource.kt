// Stand-in for kotlinx.datetime.Clock under the callers' name: system.now() is the current moment
// of the system clock, as the program's Instant (ActivationWindow).
package unnamed

import kotlinx.datetime.Clock

class ClockSource private constructor() {
    fun now(): ActivationWindow = ActivationWindow(Clock.System.now())

    companion object {
        @JvmField
        val system = ClockSource()
    }
}
