package unnamed

import java.util.WeakHashMap
import kotlinx.datetime.Clock

/** The clock that VersionedFactoryHolder builds as kind 12: the system clock. */
class a19(@JvmField val kind: Byte) : a71 {
    override fun now(): ActivationWindow = ActivationWindow(Clock.System.now())

    companion object {
        private val providers = WeakHashMap<Any, s09>()

        /** androidx.lifecycle's ViewModelProvider.create(owner, factory, extras) under this name: one store per owner. */
        @JvmStatic
        fun a(owner: Any, factory: k69, flags: Int): nv1 = nv1(providers.getOrPut(owner) { s09(factory) })
    }
}
