package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The clickable node's delayed press (KeyboardFocusNode, a tap that may start a scroll): after the tap
 * timeout the press is sent and kept as the node's pending press (kind 0 a pointer's, kind 1 a touch's).
 */
class y(
    @JvmField val interactionSource: zc5,
    @JvmField val press: ie6,
    @JvmField val node: KeyboardFocusNode,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(ViewConfiguration.getTapTimeout().toLong())
            interactionSource.c(press)
            if (kind.toInt() == 0) node.altPendingPress = press else node.pendingPress = press
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
