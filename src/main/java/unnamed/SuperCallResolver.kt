/*
 * Evaluates a property read on 'super' for script code. The current function must exist, or a
 * reference error is thrown. The key comes from the delegate. A bound super value from the scope
 * is used when there is one; otherwise the key is read from the prototype of the function's
 * prototype.
 */
package unnamed

import unnamed.Decoder2 as Scope
import unnamed.ScriptValues as ErrorHandlingViewModel

class SuperCallResolver(val delegate: FlowBase) : FlowBase() {

    override suspend fun resolveSuper(scope: Scope): Any? {
        val function = scope.onSuper()
        // A missing or Undefined current function means 'super' was used outside a method, so a
        // reference error is built and thrown.
        if (function == null || function is Undefined) {
            val errors = Runtimes.of(scope).errorFactory()
            val message = ErrorHandlingViewModel.valueOf("'super' used outside of class method")
            val errorType = ErrorTypes.reference
            val payload = ErrorPayload(message as ScriptValue)
            val thrown = ErrorBuilder.build(errors, payload, scope)
            throw thrown as ScriptException
        }
        // The key is evaluated only after the function check, so its side effects never run when
        // 'super' is invalid.
        val key = delegate.evaluate(scope) as ScriptValue?
        val superValue = scope.callMember(ErrorHandlingViewModel.valueOf("super"), scope) as ScriptValue?
        if (superValue != null && superValue !is Undefined) {
            return superValue.getProperty(key, scope)
        }
        // Without a bound super value, walk from the current function to its parent.
        val home = function.getProperty(PropertyKeys.proto, scope) as ScriptValue?
        if (home == null) {
            val errors = Runtimes.of(scope).errorFactory()
            val message = ErrorHandlingViewModel.valueOf("'super' used outside of class method")
            val errorType = ErrorTypes.reference
            val payload = ErrorPayload(message as ScriptValue)
            val thrown = ErrorBuilder.build(errors, payload, scope)
            throw thrown as ScriptException
        }
        val parent = home.getProperty(PropertyKeys.proto, scope) as ScriptValue?
        if (parent == null || parent is Undefined) {
            return Undefined.instance
        }
        return parent.getProperty(key, scope)
    }
}
