/*
 * Sends a token from the work input through a use case supplied by the component, running the call
 * on the IO dispatcher.
 */
package net.evralio.ticketing.messaging

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.TokenWorkerComponent

class TokenSendWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), TokenWorkerComponent {

    // Resolved once, on first use, through the component.
    private val sendFCMTokenUseCase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getSendFCMTokenUseCase()
    }

    override suspend fun doWork(): Result {
        // Without a token, a retry cannot succeed, so the job fails outright.
        val token = inputData.getString("token") ?: return Result.failure()

        return try {
            withContext(Dispatchers.IO) {
                sendFCMTokenUseCase(token)
            }
            Log.d("TokenSendWorker", "Token enviado correctamente")
            Result.success()
        } catch (error: Throwable) {
            Log.e("TokenSendWorker", "Error al enviar el token: ${error.localizedMessage}", error)
            // Any thrown error is logged and the job is rescheduled for another attempt.
            Result.retry()
        }
    }
}
