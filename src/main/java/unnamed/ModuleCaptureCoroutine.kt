/*
 * Runs three kinds of suspend work. One submits a still-capture request to the control's use-case
 * camera when that camera is ready, and attaches a completion handler to the returned deferred. If
 * no ready camera exists, the request is queued in the control's pending list instead. Another
 * awaits every promise-like value in a script list and returns their results as a script array. A
 * third walks a scope's parent chain toward a module scope and then raises an illegal-state error.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import unnamed.CompletionHolder as ValueProvider4
import unnamed.ScriptErrors as Errors

class ModuleCaptureCoroutine(private var items: ArrayList<ConfigItem>, private var index: Int, private var count: Int, private var sourceModule: PendingChannel,
    private val input: StillCaptureRequestControl)  {
    suspend fun invokeSuspend()
    {
        val control = input
        val request = ValueProvider4(items, index, count, sourceModule)
        val camera = control.useCaseCamera
        // The request goes straight to the camera only if the camera is non-null and isReady
        // returns true; in every other case it falls through to the pending queue.
        if (camera != null && camera.isReady()) {
            val deferred = control.issueCaptureRequest(request, checkNotNull(camera))
            // The handler gets the control, deferred, request and camera, so it has what it needs
            // when the deferred finishes, whether it succeeds, fails or is cancelled.
            val handler = CaseDispatchLambda(control, deferred, request, checkNotNull(camera), 12.toByte())
            deferred.invokeOnCompletion(handler)
            return
        }
        // No camera available yet: keep the request for a later camera
        control.mutex.withLock {
            control.pendingRequests.add(request)
        }
        if (isDebugLoggable("CXCP")) {
            Log.d(
                "CXCP",
                "StillCaptureRequestControl: useCaseCamera is null, $request will be retried with a future UseCaseCamera"
            )
        }
    }
}

class PromiseAllCoroutine(private val arguments: List<*>, private val scope: ScriptScope) {
    suspend fun invokeSuspend(): Any? {
        // The first argument must be an Iterable, or the cast throws before any value is awaited.
        val values = arguments[0] as Iterable<*>
        val results = values.map { item ->
            val value = (item as ScriptValue?)?.toKotlin(scope)
            // A null item becomes a null value, which is not a Job, so it raises the same
            // TypeError.
            if (value !is Job) {
                throw constructObject(
                    runtimeOf(scope).typeErrorConstructor(),
                    ArgumentList(scriptValueOf("$value is not a Promise")),
                    scope
                ) as Throwable
            }
            // Items are awaited one after another in input order. A Deferred contributes its
            // awaited value, while a plain Job contributes Undefined once it has finished.
            if (value is Deferred<*>) {
                value.await() as ScriptValue
            } else {
                awaitJob(value)
                Undefined
            }
        }
        return scriptArrayOf(results)
    }
}

class ModuleExportCoroutine(private val declaration: ExportNode, private val exports: List<*>) {
    suspend fun invokeSuspend(scope: ScriptScope): Any? {
        var current: ScriptScope? = scope
        while (current !is ModuleScope) {
            current = current?.parent
            if (current == null) {
                break
            }
        }
        Errors.illegalState("Export is only available from modules")
    }
}
