// Stand-in for kotlin.ResultKt.createFailure under the callers' name: a failed kotlin.Result's box
// (what Results.exceptionOrNull reads).
package unnamed

@Suppress("FunctionName")
fun FailureBox(exception: Throwable): Any = ContinuationAdapter.failure(exception)
