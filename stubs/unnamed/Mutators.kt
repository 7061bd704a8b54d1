// Stand-ins for Compose foundation's MutatorMutex parts (androidx.compose.foundation.MutatePriority,
// its Mutator and MutationInterruptedException) under the callers' names: a mutation (AuthCoroutine
// kind 2) runs as a Mutator of the mutex, and a newer one interrupts it.
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

enum class MutatePriority { Default, UserInput, PreventUserInput }

class Mutator(val job: Job)

class MutationInterruptedException(message: String) : CancellationException(message)
