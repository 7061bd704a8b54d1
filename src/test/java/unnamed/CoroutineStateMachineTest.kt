/*
 * Tests program coroutine code against kotlinx.coroutines: a ScopeContinuation built by hand
 * inside an async block must stay suspended until its Job completes, and a block launched through
 * CoroutineBuilders must run its action and finish without being cancelled.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineStateMachineTest {
    @Test
    fun scopeContinuationSuspendsOnItsJobAndKotlinxResumesItToTheResult() = runBlocking {
        val work = Job()
        var machine: ScopeContinuation? = null
        val result = async(Dispatchers.Default) {
            // Passes the raw caller continuation to the state machine; if invokeSuspend returns
            // the suspension marker, async stays pending until the machine resumes the caller.
            suspendCoroutineUninterceptedOrReturn<Any?> { caller ->
                val frame = ScopeContinuation(LaunchedJob(work), ContinuationAdapter.wrap(caller) as Continuation2)
                machine = frame
                frame.invokeSuspend(Unit)
            }
        }
        // The 100 ms pause lets the Default dispatcher reach the suspension, so the result is
        // checked while the job is still running.
        delay(100)
        assertFalse("the state machine waits while its job runs", result.isCompleted)
        work.complete()
        assertEquals(Unit, result.await())
        // Parses as (resumeState and Int.MIN_VALUE) != 0, so it checks that the sign bit of
        // resumeState is set.
        assertTrue("resumed through its own step", machine!!.resumeState and Int.MIN_VALUE != 0)
    }

    @Test
    fun aProgramBlockLaunchedThroughTheBuildersRunsInItsCoroutine() = runBlocking {
        val ran = CountDownLatch(1)
        val target = object : ActionTarget {
            override fun perform() = ran.countDown()
        }
        // Launches ActionCoroutine2 with the target on Dispatchers.Default; the latch confirms
        // that perform ran, and join has already waited, so a zero timeout is enough.
        val job = CoroutineBuilders.launch(this, Dispatchers.Default, null, ActionCoroutine2(target, null, 0), 2)
        job.join()
        assertTrue("the block's action ran", ran.await(0, TimeUnit.SECONDS))
        assertTrue(job.isCompleted && !job.isCancelled)
    }
}
