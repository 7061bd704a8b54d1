// Stand-in for Compose foundation's MutatorMutex under the callers' name: the mutator that holds
// the mutex now (currentMutator), and the mutex that each mutation runs under (AuthCoroutine kind 2
// takes it over).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    @JvmField
    val currentMutator = AtomicReference<Mutator?>(null)

    @JvmField
    val mutex = Mutex()
}
