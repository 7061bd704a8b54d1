// Stand-ins for Compose foundation's MutatorMutex parts (androidx.compose.foundation.MutatePriority,
// also named oe5, its Mutator and MutationInterruptedException) under the callers' names: a mutation
// (AuthCoroutine kind 2) runs as a Mutator of the mutex, and a newer one interrupts it.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

enum class oe5 { Default, UserInput, PreventUserInput }

typealias MutatePriority = oe5

class Mutator(val job: Job)

class MutationInterruptedException(message: String) : CancellationException(message)
