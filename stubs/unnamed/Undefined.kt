// Stands in for Compottie's script value undefined under the callers' name: kotlin's Unit, as the
// other script-runtime stand-ins give undefined (UndefinedValue, CoroutineNode.resolveMember).
package unnamed

typealias Undefined = Unit

/** Undefined.instance: the undefined value itself. */
val Unit.instance: Unit get() = this
