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

/** A token of the script's parser, as an operator node keeps the last one it read (InOperatorEvaluator). */
class Token

/** A constructor call's arguments (InOperatorEvaluator): one argument. */
typealias ArgumentList = SingleArgument

/** A script boolean under the name InOperatorEvaluator gives it. */
typealias BooleanValue = ScriptBoolean

/** The error constructors of the runtime a node runs in. */
fun realmOf(runtime: Decoder2): ErrorConstructors = ErrorConstructors.of(runtime as ScriptRuntime)

/** A string as a script value. */
fun stringValue(value: String): Any = ScriptValues.fromString(value)

/** The error that [constructor] makes from [arguments], to be thrown. */
fun construct(constructor: ScriptConstructor, arguments: ArgumentList, runtime: Decoder2): Throwable =
    ScriptConstructors.construct(constructor, arguments, runtime as ScriptRuntime) as Throwable

/** The parser's syntax errors (InOperatorEvaluator, under the name HttpResponse, which is Ktor's elsewhere). */
object SyntaxErrors {
    fun fail(message: String): Nothing = throw IllegalArgumentException("SyntaxError: $message")
}

/**
 * The function whose body runs now, the home of 'super' (SuperCallResolver): the stand-in runtime
 * runs no class methods, so there is none.
 */
fun Decoder2.onSuper(): Any? = null

/** A variable of the runtime by its name (a script value), as 'super' is read. */
fun Decoder2.callMember(name: Any?, runtime: Decoder2): Any? = (runtime as ScriptRuntime)[plain(name).toString()]

/** A property of a value by its key (a script value): the member it answers under that name, or null. */
fun Any.getProperty(key: Any?, runtime: Decoder2): Any? =
    (this as? CoroutineNode)?.invokeNode(PropertyKey(runtime.plain(key).toString()), runtime)

/** The script runtime a node runs in. */
object Runtimes {
    fun of(runtime: Decoder2): ScriptRuntime = runtime as ScriptRuntime
}

/** The constructors of the errors the runtime raises. */
fun ScriptRuntime.errorFactory(): ErrorConstructors = errorConstructors

/** The kinds of errors a script raises. */
object ErrorTypes {
    const val reference = "ReferenceError"
}

/** What an error is made with: its message. */
class ErrorPayload(val message: ScriptValue)

/** Makes the ReferenceError that a 'super' outside a class method raises. */
object ErrorBuilder {
    fun build(errors: ErrorConstructors, payload: ErrorPayload, runtime: Decoder2): Throwable =
        ScriptConstructors.construct(errors.referenceError(), SingleArgument(runtime.plain(payload.message)), runtime as ScriptRuntime) as Throwable
}

/** An error a script raises. */
typealias ScriptException = Exception

/** One item of a destructuring pattern ([a, b] = v): its flattened names and its binding of a value. */
interface ItemNode {
    fun getFlattened(): List<Any?>

    suspend fun invoke(value: CoroutineNode?, kind: BindingKind, scope: Decoder2, initializer: Initializer?)
}

/** The rest item of a pattern (...rest). */
interface RestItem : ItemNode

/** What a pattern passes each item's value through before binding it. */
interface ItemHandler {
    suspend fun evaluate(receiver: Any?, value: CoroutineNode?, scope: Decoder2, initializer: Initializer?): CoroutineNode?
}

/** A pattern item's default value: an expression. */
typealias Initializer = FlowBase

/** A property-access expression (a.b): a pattern whose target is one reads properties of its value. */
abstract class PropertyAccess : FlowBase()

/** Makes an error from its constructor and arguments (ItemGroup). */
object Construction {
    fun construct(constructor: ScriptConstructor, arguments: ArgumentList, runtime: Decoder2): Throwable =
        unnamed.construct(constructor, arguments, runtime)
}

/** The error constructors of the runtime a node runs in (ItemGroup). */
object RuntimeAccess {
    fun runtime(runtime: Decoder2): ErrorConstructors = realmOf(runtime)
}
