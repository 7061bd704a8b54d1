// Stand-ins for Compose ui's platform text input pieces as TextInputSessions reaches them: a modifier
// node's node and attachment (p95's a and p), requireTextInputHost, requireLayoutNode, reading a
// composition local from a layout node's locals, and the host view's textInputSession. Nothing here
// hosts an input method: a node has no host view, and a session waits until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** The node itself (Modifier.Node.node). */
val p95.node: p95 get() = a

/** Whether the node is attached. */
val p95.isAttached: Boolean get() = p

/** requireTextInputHost (DelegatableNode): the stand-in nodes sit in no host view. */
fun requireTextInputHost(node: p95): TextInputHost = throw IllegalStateException("No text input host: the stand-in nodes are not attached to a view")

/** requireLayoutNode (DelegatableNode): the layout node the node sits on. */
fun requireLayoutNode(node: p95): ll4 = oac.i(node)

/** A composition local's value in [locals]: none is provided in the stand-in maps, so its default. */
fun readLocal(locals: LocalValueMap, key: IconKey): Any? = key.defaultValue()

/** The host view's text input session (AndroidComposeView.textInputSession): it lasts until cancelled. */
suspend fun ComposeHostView.textInputSession(session: Function2<*, *, *>): Nothing = awaitCancellation()

/** The text input session's body under the name TextInputSessions gives it (a suspend lambda of two arguments). */
typealias CredentialSyncCoroutine = SuspendFunction2
