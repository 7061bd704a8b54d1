/*
 * Runs one of nine actions as a coroutine block, chosen by the kind byte and applied to a target
 * object that is cast to the type that kind expects. Coroutine builders call the scoped invoke,
 * which ignores the scope and goes to the dispatching invoke. Most branches finish with Unit. The
 * config update instead returns either the database call's result or the failure. The interval and
 * timed branches loop until the coroutine is cancelled.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import net.evralio.ticketing.domain.model.entities.Config

class ActionSuspendLambda(
    private val kind: Byte,
    private val target: Any,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** As ListViewModel (Java) makes it: the target, the completion (null for a new block) and the kind. */
    constructor(target: Any, completion: Any?, kind: Byte) : this(kind, target)

    /**
     * Kinds 0 through 7 each pick one action, and any other byte runs the timed task, so kind 9
     * lands there too; a target that does not match its kind throws ClassCastException at the
     * cast.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0.toByte() -> runKeyCheck(target as KeyConfig2)
        1.toByte() -> runUpdateConfig(target as ConfigRepository)
        2.toByte() -> runForcedLogout(target as EnterViewModel)
        3.toByte() -> runOptionalActions(target as StoppablePair)
        4.toByte() -> runIntervalLoop(target as FrameLoop)
        5.toByte() -> runUserRefresh(target as RefreshableList)
        6.toByte() -> runSubscriptions(target as ListViewModel)
        7.toByte() -> runPointerInput(target as PointerInputNode)
        else -> runTimedTask(target as TimedTask)
    }

    /** The block as the coroutine builders run it: the scope is not read. */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    private suspend fun runKeyCheck(es: KeyConfig2): Any {
        es.task.execute()
        // After execute returns, the block stays suspended for two seconds before it completes.
        delay(2000L)
        return Unit
    }

    private suspend fun runUpdateConfig(uf: ConfigRepository): Any? {
        // On success, the data is cast to Config and saved through the database call, and that
        // call's result becomes this block's result; on failure, the failure value is returned
        // unchanged.
        val mw = uf.safeApiCall(SuspendTask4(uf, null, 1), ResultHandler(12))
        return when (mw) {
            is AppSuccess -> {
                val config = mw.data as Config

                LogSink.log(uf.tag, "Repository: Updating config")
                uf.safeDbCall(DeviceActionLambda(uf, config, null, 4), ResultHandler(13))
            }
            is AppFailure -> mw
        }
    }

    private suspend fun runForcedLogout(rk: EnterViewModel): Any {
        // An Exception from reading the user id or from logout is logged and not rethrown, so the
        // block still ends with Unit.
        try {
            val userId = rk.userIdProvider.invoke()
            rk.sessionManager.logout(userId, true)
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, "EnterViewModel", e, "Error executing forced logout: ${e.message}")
        }

        return Unit
    }

    private suspend fun runOptionalActions(uh: StoppablePair): Any {
        // Either member may be null; each one present is stopped, the first before the second.
        uh.first?.stop()
        uh.second?.stop()
        return Unit
    }

    private suspend fun runIntervalLoop(i: FrameLoop): Any {
        // Each pass first waits on the start signal when one is set; then, if a tracker is
        // present, it waits for one frame and updates the tracker.
        while (true) {
            i.startSignal?.await()
            if (i.tracker != null) {
                FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(FrameTick(2), 1))
                i.tracker?.update()
            }
        }
    }

    private suspend fun runUserRefresh(mk: RefreshableList): Any {
        // The first run initializes the list, and later runs reload it.
        if (!mk.isInitialized) {
            mk.initialize()
        } else {
            mk.reload()
        }

        return Unit
    }

    private suspend fun runSubscriptions(m: ListViewModel): Any {
        val repo = m.subscriptionsUseCase.repository
        LogSink.log(repo.tag(), "UseCase: Get user subscriptions")
        // Collecting suspends until the flow completes, so Unit is returned only after every
        // emission has reached the collector.
        repo.flowCall(UseCaseCoroutine(repo, null, 10), FailureMapper(repo, 6))
            .collect(SubscriptionCollector(m, 3))
        return Unit
    }

    private suspend fun runPointerInput(n: PointerInputNode): Any {
        val handler: PointerInputEventHandler = n.handler
        // The node's invoke runs with the handler as its receiver.
        with(handler) { n.invoke() }
        return Unit
    }

    private suspend fun runTimedTask(ou: TimedTask): Any {
        // The sync runs once at start and then once every hour, and the loop continues until the
        // coroutine is cancelled.
        while (true) {
            try {
                ou.sync(ou.session)
            } catch (e: Exception) {
                // A failed run is retried after the next interval.
            }
            delay(3600000L)
        }
    }
}

