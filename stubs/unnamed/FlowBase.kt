// Stands in for Compottie's expression (one node of an animation's script, evaluated in the script
// runtime, Decoder2) under the callers' name. A node gives its body as collect, execute or resolveSuper (suspending)
// or as produce (the compiled form its Java nodes write); collect hands on to execute, execute to
// resolveSuper and that to produce, so the one a node overrides answers evaluate.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class FlowBase {
    open suspend fun collect(decoder: Decoder2): Any? = execute(decoder)

    open fun produce(decoder: Decoder2, continuation: ResumeCallback): Any? =
        throw IllegalStateException("expression has no body")

    /** The node's value in the runtime. */
    suspend fun evaluate(decoder: Decoder2): ScriptValue? = collect(decoder) as ScriptValue?

    /**
     * The node's body under the name InOperatorEvaluator overrides (compiled: execute(decoder,
     * continuation), as its continuation ResumableCall re-enters it).
     */
    open suspend fun execute(decoder: Decoder2): Any? = resolveSuper(decoder)

    /** The node's body under the name SuperCallResolver overrides. */
    open suspend fun resolveSuper(decoder: Decoder2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        produce(decoder, ResumeCallback.of(continuation))
    }
}
