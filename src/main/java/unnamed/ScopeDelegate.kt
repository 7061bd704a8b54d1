/*
 * Wraps another scope so that code run through it behaves in strict mode, while the remaining
 * operations pass straight to the wrapped scope. These include arithmetic, conversion, property
 * lookup, object creation and suspension. Three behaviours are added: deleting an unqualified name
 * always throws, plain assignment to a name the wrapped scope lacks throws, and nested scopes
 * opened here get the strict flag. Visitors receive the wrapper itself, so code dispatching on the
 * scope sees the strict layer first.
 */
package unnamed

import unnamed.BaseScope
import unnamed.BaseScope as Scope
import unnamed.ScopeVisitor as Visitor
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Strict-mode scope: forwards to [delegate], but rejects assignments to undeclared names
 * and deletion of unqualified identifiers.
 */
class ScopeDelegate(val delegate: BaseScope): Scope, CoroutineScope {
    /**
     * Reports the wrapped scope as parent, so a walk up the chain from here reaches the same
     * scopes the wrapped one would.
     */
    override fun getParent(): Scope? {return delegate }
    override val coroutineContext: CoroutineContext get() = delegate.coroutineContext
    override fun thisRef(): ScriptValue { return delegate.thisRef() }
    override fun wrapValue(from: Any): ScriptValue { return delegate.wrapValue(from) }
    override fun createObject(properties: Map<*, *>): ScriptObject { return delegate.createObject(properties) }

    override fun isRoot(): Boolean { return delegate.isRoot() }

    /**
     * Answers true whatever the wrapped scope would report.
     */
    override fun isActive(): Boolean { return true }

    override suspend fun remainder(left: ScriptValue, right: ScriptValue): Any? {
        return delegate.remainder(left, right)
    }

    override suspend fun toNumber(value: ScriptValue): Any? {
        return delegate.toNumber(value)
    }

    override suspend fun multiply(left: ScriptValue, right: ScriptValue): Any? {
        return delegate.multiply(left, right)
    }

    override suspend fun divide(left: ScriptValue, right: ScriptValue): Any? {
        return delegate.divide(left, right)
    }

    override suspend fun compare(left: ScriptValue, right: ScriptValue): Any? {
        return delegate.compare(left, right)
    }

    override suspend fun subtract(left: ScriptValue, right: ScriptValue): Any? {
        return delegate.subtract(left, right)
    }

    override suspend fun toText(value: ScriptValue): Any? {
        return delegate.toText(value)
    }

    override suspend fun increment(value: ScriptValue): Any? {
        return delegate.increment(value)
    }

    override suspend fun get(property: ScriptValue): Any? {
        return delegate.get(property)
    }

    override suspend fun decrement(value: ScriptValue): Any? {
        return delegate.decrement(value)
    }

    override suspend fun convert(value: Any?): Any? {
        return delegate.convert(value)
    }

    override suspend fun typeOf(value: ScriptValue): Any? {
        return delegate.typeOf(value)
    }

    override suspend fun contains(property: ScriptValue): Boolean {
        return delegate.contains(property)
    }

    override suspend fun negate(value: ScriptValue): Any? {
        return delegate.negate(value)
    }

    @Throws(V8Exception::class)
    override suspend fun rejectDelete(property: ScriptValue, strict: Boolean): Any? {
        // Throws on every call, ignoring both the property and the incoming strict flag; nothing
        // reaches the wrapped scope.
        throw V8Exception("Delete of an unqualified identifier in strict mode.", null)
    }

    // The strict flag is always forced on for scopes opened from here.
    override suspend fun runInScope(
        reference: ScriptValue,
        variables: Map<*, *>,
        isolated: Boolean,
        isFunction: Boolean,
        strict: Boolean,
        block: suspend (Scope) -> Any?
    ): Any? {
        return delegate.runInScope(reference, variables, isolated, isFunction, true, block)
    }

    override suspend fun add(left: ScriptValue, right: ScriptValue): Any? {
        return delegate.add(left, right)
    }

    /**
     * A declaration (non-null type) always passes. For example, assigning x with type null throws
     * before anything is written when the wrapped scope's contains(x) is false, while the same
     * call with a declaration type creates x there.
     */
    override suspend fun resolveReference(property: ScriptValue, value: ScriptValue, type: VariableType?) {
        // A plain assignment (no declaration type) to an undeclared name is an error in strict mode.
        if (type == null && !delegate.contains(property)) {
            throw UnresolvedReferenceException("Unresolved reference $property")
        }
        delegate.resolveReference(property, value, type)
    }

    /**
     * Declared to return Nothing, so the forwarded call never returns normally and the wrapper
     * adds nothing after it.
     */
    override suspend fun dispatchResume(value: ScriptValue): Nothing {
        delegate.dispatchResume(value)
    }

    override suspend fun dispatchSuspend(value: ScriptValue): Nothing {
        delegate.dispatchSuspend(value)
    }

    override suspend fun acceptVisitor(visitor: Visitor): Any? {
        // Passes this wrapper rather than the wrapped scope, so a visitor sees the strict layer.
        return visitor.invoke(this)
    }
}
