package unnamed

/** A clock: the current moment (VersionedFactoryHolder.factory picks one by platform level). */
interface a71 {
    fun now(): ActivationWindow
}
