// Stand-ins for Compottie's expression runtime (Decoder2, the script runtime) under the names that the
// first commit's expression nodes give it and its parts: FlowScope is the runtime, ScopedQuery an
// operand expression, BindingKind a binding's kind (VariableKind), NodeCombiner a function value
// (CallableValue) and CombinerResolver what finds it; an import specifier binds a module's export.
package unnamed

import kotlin.coroutines.Continuation

typealias FlowScope = Decoder2

typealias ScopedQuery = FlowBase

typealias BindingKind = VariableKind

typealias NodeCombiner = CallableValue

/** An operand's value in the runtime: its expression evaluated there. */
suspend fun FlowBase.resolve(scope: Decoder2): ScriptValue? = evaluate(scope)

/** The plain value behind a script value (a boxed number's number). */
private fun Decoder2.plain(value: Any?): Any? = if (value is CoroutineNode) value.evaluate(this as? StateMachineScope) else value

/** An operand node's plain value (the compiled form: it never suspends). */
fun Decoder2.evaluate(node: CoroutineNode, continuation: Continuation<*>): Any? = plain(node)

/** A value as a number; what is not a number is NaN. */
suspend fun Decoder2.evaluate(value: Any?): Number = plain(value) as? Number ?: Double.NaN

/** The this value of a call without a receiver: the runtime has none at top level. */
fun Decoder2.defaultNode(): CoroutineNode? = null

/** Binds [value] under [name] in the runtime's current scope. */
fun Decoder2.define(name: CoroutineNode, value: Any?, kind: BindingKind) {
    (this as ScriptRuntime)[plain(name).toString()] = value
}

object CombinerResolver {
    /** The function value to call: a callee that is not one is a TypeError. */
    fun resolve(callee: Any?, runtime: Decoder2): Any? =
        callee as? CallableValue ?: throw TypeErrorValue("$callee is not a function")
}

/** One specifier of an import statement: binds what it names from the module (ImportSource) in the runtime. */
interface ImportSpecifier {
    suspend fun resolve(value: ImportSource, decoder: Decoder2)
}

/** A module that an import reads from. */
interface ImportSource
