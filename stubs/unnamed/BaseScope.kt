// Stand-in for Compottie's script runtime interface (the scope that an expression runs in: its this
// value and parent, the operators on script values, its variables) under the names ScopeDelegate
// gives it: BaseScope is the runtime it wraps, and the Scope it is (imported under that name, as the
// first commit's other Scope is Koin's). ScriptObject is a script object, VariableType a
// declaration's kind, ScopeVisitor what a scope hands itself to; errors are V8Exception and,
// for a name that is not declared, a ReferenceError.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface BaseScope : CoroutineScope {
    fun getParent(): BaseScope?
    fun thisRef(): ScriptValue

    /** The this value under the name ScoreAccumulator reads it by. */
    fun thisValue(): ScriptValue = thisRef()
    fun wrapValue(from: Any): ScriptValue
    fun createObject(properties: Map<*, *>): ScriptObject
    fun isRoot(): Boolean
    fun isActive(): Boolean

    suspend fun add(left: ScriptValue, right: ScriptValue): Any?
    suspend fun subtract(left: ScriptValue, right: ScriptValue): Any?
    suspend fun multiply(left: ScriptValue, right: ScriptValue): Any?
    suspend fun divide(left: ScriptValue, right: ScriptValue): Any?
    suspend fun remainder(left: ScriptValue, right: ScriptValue): Any?
    suspend fun compare(left: ScriptValue, right: ScriptValue): Any?
    suspend fun increment(value: ScriptValue): Any?
    suspend fun decrement(value: ScriptValue): Any?
    suspend fun negate(value: ScriptValue): Any?

    /** The unary minus under the name NegateFunction references. */
    suspend fun neg(value: ScriptValue): Any? = negate(value)
    suspend fun toNumber(value: ScriptValue): Any?
    suspend fun toText(value: ScriptValue): Any?
    suspend fun typeOf(value: ScriptValue): Any?
    suspend fun convert(value: Any?): Any?

    suspend fun get(property: ScriptValue): Any?
    suspend fun contains(property: ScriptValue): Boolean
    suspend fun resolveReference(property: ScriptValue, value: ScriptValue, type: VariableType?)
    suspend fun rejectDelete(property: ScriptValue, strict: Boolean): Any?

    /** Runs [block] in a nested scope holding [variables]. */
    suspend fun runInScope(
        reference: ScriptValue,
        variables: Map<*, *>,
        isolated: Boolean,
        isFunction: Boolean,
        strict: Boolean,
        block: suspend (BaseScope) -> Any?,
    ): Any?

    /** A return or a throw of the script: it leaves the running body with [value]. */
    suspend fun dispatchResume(value: ScriptValue): Nothing
    suspend fun dispatchSuspend(value: ScriptValue): Nothing

    suspend fun acceptVisitor(visitor: ScopeVisitor): Any?
}

typealias ScopeVisitor = suspend (BaseScope) -> Any?

interface ScriptObject : CoroutineNode

typealias VariableType = VariableKind

typealias UnresolvedReferenceException = ReferenceErrorValue

class V8Exception(message: String?, cause: Throwable?) : Exception(message, cause)
