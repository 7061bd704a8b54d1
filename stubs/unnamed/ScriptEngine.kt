// Stand-ins for Compottie's expression engine (its JavaScript interpreter of After Effects
// expressions) under the callers' names: what a comparison and a try statement (AuthCoroutine
// kinds 4 and 5) call. Variables live in nested scopes; errors carry their constructor.
package unnamed


/** The runtime under the name that an effect value's call takes it (SelectOption). */
typealias ForObject = ScriptRuntime

/** The script's undefined value (kotlin's Unit) under the name that SelectOption gives it. */
typealias ForClose = Unit

/** The animation state that a runtime's values are read in. */
fun contextOf(scope: ForObject): Callback = scope.state

/** The entry of a list at an index, or null when the index is outside it. */
fun getOrNullAt(index: Int, list: Any?): Any? = (list as List<*>).getOrNull(index)

/** A node of an expression's syntax tree. */
interface Expression {
    suspend fun evaluate(runtime: ScriptRuntime): Any?
}

/** The plain value of a script value: a boolean's Boolean, anything else itself. */
fun Any.unwrap(runtime: ScriptRuntime): Any? = if (this is ScriptBoolean) value else this

open class ScriptBoolean(val value: Boolean)

class ScriptRuntime : fb7 {
    /** The value `this` of the call it runs: the variable `this` of the call's scope (withScope). */
    override fun O0(): ob4? = this["this"] as? ob4

    /** Whether this runtime makes suspending calls: it does not, so scripts may be run synchronously. */
    val isSuspendAllowed: Boolean = false

    /** What defines a scope's globals before a script runs in it (SuspendTask kind 10), when set. */
    @JvmField
    var initializer: Initializer? = null

    /** The animation state that the script's values are read in. */
    @JvmField
    var state: Callback = Callback()

    /** The value of a node of the script. */
    suspend fun evaluate(node: Expression): Any? = node.evaluate(this)

    /** A value as the script holds it: numbers and strings are themselves. */
    fun toNode(value: Any): Any = value

    fun interface Initializer {
        fun initialize(scope: ScriptScope, continuation: kotlin.coroutines.Continuation<*>): Any?
    }

    /** Runs the script's program: no script compiler is given, so there is none to run. */
    fun execute(scope: ScriptScope, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("ScriptRuntime.execute: no script compiler is given")

    private val scopes = ArrayDeque<MutableMap<String, Any?>>().apply { addLast(mutableMapOf()) }
    val errorConstructors = ErrorConstructors()

    /** Numbers by value, strings by their order, anything else not comparable (null). */
    fun compare(left: Any?, right: Any?): Int? {
        val a = left?.unwrap(this)
        val b = right?.unwrap(this)
        return when {
            a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
            a is String && b is String -> a.compareTo(b)
            else -> null
        }
    }

    operator fun get(name: String): Any? = scopes.lastOrNull { name in it }?.get(name)

    operator fun set(name: String, value: Any?) {
        scopes.last()[name] = value
    }

    /** Runs [block] in a new scope of variables, dropped when it ends. */
    suspend fun withScope(block: suspend (ScriptRuntime) -> Any?): Any? {
        scopes.addLast(mutableMapOf())
        try {
            return block(this)
        } finally {
            scopes.removeLast()
        }
    }
}

/** A catch block's scope (kind 14): the caught value under the catch variable, then the block. */
class CatchBlockScope(
    private val name: String,
    private val value: Any?,
    private val block: Expression,
    completion: Any?,
    private val kind: Byte,
) : suspend (ScriptRuntime) -> Any? {
    override suspend fun invoke(runtime: ScriptRuntime): Any? {
        runtime[name] = value
        return block.evaluate(runtime)
    }
}

/** A script constructor of errors. */
class ScriptConstructor(val make: (String, ScriptConstructor) -> Throwable)

class ErrorConstructors {
    private val typeError = ScriptConstructor { message, constructor -> TypeErrorValue(message, constructor) }
    private val referenceError = ScriptConstructor { message, constructor -> ReferenceErrorValue(message, constructor) }

    fun typeError(): ScriptConstructor = typeError

    fun referenceError(): ScriptConstructor = referenceError

    companion object {
        @JvmStatic
        fun of(runtime: ScriptRuntime): ErrorConstructors = runtime.errorConstructors
    }
}

object PropertyKeys {
    const val CONSTRUCTOR = "constructor"

    /** An object's prototype (SuperCallResolver). */
    const val proto = "__proto__"
}

class PropertyMap(private val values: Map<String, Any?>) {
    fun get(key: String, runtime: ScriptRuntime): Any? = values[key]
}

/** A TypeError; one raised outside the script has no constructor. */
class TypeErrorValue(message: String?, constructor: ScriptConstructor? = null) : Exception(message) {
    val properties = PropertyMap(mapOf(PropertyKeys.CONSTRUCTOR to constructor))
}

class ReferenceErrorValue(message: String?, constructor: ScriptConstructor? = null) : Exception(message) {
    val properties = PropertyMap(mapOf(PropertyKeys.CONSTRUCTOR to constructor))
}

/** A value thrown by the script's throw statement. */
class ThrownValue(val value: Any?) : Exception(value.toString())

/** Stops the script (not catchable by it). */
class ScriptInterruption(message: String?) : Exception(message)

class SingleArgument(val value: Any?)

object ScriptValues {
    @JvmStatic
    fun fromString(value: String): Any = value

    /** A string as a script value (SuperCallResolver, under the name ErrorHandlingViewModel). */
    @JvmStatic
    fun valueOf(value: String): ScriptValue = ResultBox(value)

    @JvmStatic
    fun fromThrowable(error: Throwable): Any = error
}

object ScriptConstructors {
    @JvmStatic
    fun construct(constructor: ScriptConstructor, arguments: SingleArgument, runtime: ScriptRuntime): Any =
        constructor.make(arguments.value.toString(), constructor)
}

/** An argument left empty (as in f(a,)): it evaluates to undefined. */
object EmptyExpression : Expression {
    override suspend fun evaluate(runtime: ScriptRuntime): Any? = Undefined
}
