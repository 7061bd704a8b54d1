package unnamed

import kotlinx.datetime.Clock

/** The clock that VersionedFactoryHolder builds as kind 12: the system clock. */
class a19(@JvmField val kind: Byte) : a71 {
    override fun now(): ActivationWindow = ActivationWindow(Clock.System.now())
}
