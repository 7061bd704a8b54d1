// Stands in for Compottie's script value under the callers' name: one type with CoroutineNode.
package unnamed

typealias ScriptValue = CoroutineNode
