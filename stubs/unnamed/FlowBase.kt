// Stands in for Compottie's expression (one node of an animation's script, evaluated in the script
// runtime, Decoder2) under the callers' name. A node gives its body as collect (suspending) or as
// produce (the compiled form its Java nodes write); collect hands on to produce, so the one a node
// overrides answers evaluate.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class FlowBase {
    open suspend fun collect(decoder: Decoder2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        produce(decoder, ResumeCallback.of(continuation))
    }

    open fun produce(decoder: Decoder2, continuation: ResumeCallback): Any? =
        throw IllegalStateException("expression has no body")

    /** The node's value in the runtime. */
    suspend fun evaluate(decoder: Decoder2): ScriptValue? = collect(decoder) as ScriptValue?

    /** A node's compiled step as its continuation (ResumableCall) re-enters it: no node gives it, so it fails as kotlin's BaseContinuationImpl does. */
    open fun execute(decoder: Decoder2?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
