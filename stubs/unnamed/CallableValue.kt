// Stands in for Compottie's function value under the callers' name: one type with ExpressionFunction.
// Its body is a suspending function of (this value, the arguments, the runtime); call runs it.
package unnamed

class CallableValue(body: Any?) : ExpressionFunction(body), CoroutineNode {
    @Suppress("UNCHECKED_CAST")
    suspend fun call(thisArg: Any?, args: List<*>, runtime: Decoder2): ScriptValue? =
        (body as suspend (Any?, Any?, Any?) -> Any?)(thisArg, args, runtime) as ScriptValue?

    /** A call as a call expression makes it: this value, the arguments, the runtime. */
    suspend fun combine(thisArg: Any?, args: List<*>, runtime: Decoder2): ScriptValue? = call(thisArg, args, runtime)
}
