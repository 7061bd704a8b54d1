package unnamed

import androidx.work.CoroutineWorker

// Kind 0 fails as not implemented; any other kind runs the worker
class WorkerRunLambda (val worker: CoroutineWorker, val kind: Byte) : suspend (CoroutineScope2) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope2): Any? {
        when (kind) {
            // Kind 0 always throws, so the worker is never invoked for it.
            0.toByte() -> throw IllegalStateException("Not implemented")
            else -> return worker.d()
        }
    }
}
