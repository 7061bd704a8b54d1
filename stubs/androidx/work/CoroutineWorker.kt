// Stand-in for androidx.work.CoroutineWorker: a worker whose work is a suspend function.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun d(): Result = doWork()

    final override fun startWork(): Result = runBlocking(Dispatchers.Default) { d() }
}
