/*
 * Lets a coroutine wait until layout has produced non-zero constraints, then turns their maximum
 * width and height into a br7 value. Each measure pass stores its incoming constraints through
 * setConstraints. Once those are non-zero, setConstraints resumes every caller of e() that
 * suspended while the stored constraints were zero. Later calls to e() return at once.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class DelayedJobScheduler : lr7, LayoutModifier {
    private var constraints = Constraints.fixed(0, 0)
    private var pending = ArrayList<Continuation<Unit>>()

    override suspend fun e(): br7 {
        // Wait until a measure pass has supplied non-zero constraints.
        if (constraints.isZero) {
            var _cont: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    _cont = it
                    pending.add(it)
                }
            } finally {
                // Runs on both resume and cancellation, so a cancelled waiter is dropped from
                // pending and is never resumed afterwards.
                pending.remove(_cont)
            }
        }
        val current = constraints
        // Int.MAX_VALUE is the unbounded Constraints.Infinity and maps to w62.a; any bounded
        // maximum is wrapped in v62.
        return br7(
            current.maxWidth
                .let { if (it != Int.MAX_VALUE) v62(it) else w62.a },
            current.maxHeight
                .let { if (it != Int.MAX_VALUE) v62(it) else w62.a },
        )
    }

    fun setConstraints(constraints: Constraints) {
        this.constraints = constraints
        if (!constraints.isZero) {
            val arrCont = pending
            if (arrCont.isNotEmpty()) {
                // Swapping in a fresh list before resuming means the loop walks a list that no
                // waiter's finally block or new caller can change.
                pending = ArrayList()
                for (item in arrCont) {
                    item.resume(Unit)
                }
            }
        }
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        setConstraints(constraints)
        val it = measurable.measure(constraints)
        return layout(it.width, it.height) { it.place(0, 0) }
    }
}
