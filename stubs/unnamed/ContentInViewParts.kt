// Stand-ins for Compose foundation's ContentInViewNode parts under the callers' obfuscated names, as
// RunWithCancellation (the node's animation run) reads them: hj1 is the node (BringIntoViewNode under
// this name; w its request queue, z whether its animation runs, x whether it tracks the focused
// child, r its scrolling logic), of4 the request queue (T resumes every pending request, K cancels
// them with a cause), tc7 the scrolling logic (f scrolls at a priority with a block), jy8 the
// animation state, xi0 the bring-into-view spec and fj1 the scroll's block with its captures; the
// first commit gives no body of that block.
package unnamed

import java.util.concurrent.CancellationException

abstract class hj1 : BringIntoViewNode() {
    @JvmField
    var z: Boolean = false

    @JvmField
    var x: Boolean = false

    val w: of4
        get() = of4(requests)

    abstract val r: tc7
}

class of4(private val queue: BuilderConfig) {
    fun T() {
        drain { it.resumeWith(Result.success(Unit)) }
    }

    fun K(cause: Throwable?) {
        val error = cause ?: CancellationException("Bring into view was cancelled")
        drain { it.resumeWith(Result.failure(error)) }
    }

    private fun drain(resume: (ResumeCallback) -> Unit) {
        val requests = queue.list
        while (requests.size > 0) {
            resume((requests.removeAt(requests.size - 1) as PendingRequest).callback)
        }
    }
}

fun interface tc7 {
    suspend fun f(priority: oe5, block: fj1)
}

class jy8

interface xi0

class fj1(
    work: jy8,
    owner: hj1,
    spec: xi0,
    timeoutMillis: Long,
    job: ta4,
    completion: Any?,
)
