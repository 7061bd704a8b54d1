/*
 * Runs work through owner.r with a job derived from scope while owner.z is true. The finally block
 * clears owner.z and owner.x and hands pending any caught CancellationException, or null
 * otherwise.
 */
package unnamed

import java.util.concurrent.CancellationException

class RunWithCancellation(
    private val owner: hj1,
    private val work: jy8,
    private val context: xi0,
    private val timeoutMillis: Long,
) {
    suspend fun invoke(scope: pm1) {
        val pending: of4 = owner.w
        var cancellation: CancellationException? = null
        val job: ta4 = ia1.i(scope.j())
        try {
            owner.z = true
            val runLatest: tc7 = owner.r
            val block: fj1 = fj1(work, owner, context, timeoutMillis, job, null)
            runLatest.f(oe5.Default, block)
            pending.T()
        } catch (ce: CancellationException) {
            // Recorded so the finally block can pass it to pending, then rethrown.
            cancellation = ce
            throw ce
        } finally {
            owner.z = false
            pending.K(cancellation)
            owner.x = false
        }
    }
}
