// Stand-ins for Compose's pointer-input detectors under the names FlingSnapCoroutine gives them:
// l68 is the AwaitPointerEventScope (c awaitPointerEvent at a pass, e its bounds with B the packed
// size, g() its ViewConfiguration), q88.a awaitFirstDown, dmb.c changedToUp, bb2.f the pointer slop
// of a pointer type, jmb.H the PointerId equality, xf the tap counter's state (b the count, c the
// ViewConfiguration, d the last press), o08 the node that follows a stylus press (t whether it is
// focused, s what it asks when a stylus moves past the slop). The handlers that the first commit
// does not give (bzb's tap dispatch, ye7.a) throw, naming themselves.
package unnamed

interface l68 {
    suspend fun c(pass: ma6): la6

    val e: Bounds

    fun g(): x59

    interface Bounds {
        val B: Long
    }
}

class xf(@JvmField var c: Any?) {
    @JvmField
    var b: Int = 0

    @JvmField
    var d: Any? = null
}

interface jqc

interface qb8

object q88 {
    /** awaitFirstDown: the first event whose changes all went down gives its first such change. */
    @JvmStatic
    suspend fun a(scope: l68, requireUnconsumed: Boolean, pass: ma6): sa6 {
        while (true) {
            val changes = scope.c(pass).a.map { it as sa6 }
            val down = changes.firstOrNull { it.d && !it.previousPressed && (!requireUnconsumed || !it.b()) }
            if (down != null && changes.all { it.d && !it.previousPressed }) return down
        }
    }
}

object dmb {
    /** changedToUp: released in this event, and not consumed. */
    @JvmStatic
    fun c(change: sa6): Boolean = !change.b() && change.previousPressed && !change.d
}

object bb2 {
    /** The slop of a pointer type: a mouse (2) moves an eighth of the touch slop. */
    @JvmStatic
    fun f(configuration: x59, pointerType: Int): Float = if (pointerType == 2) configuration.c() / 8f else configuration.c()
}

object jmb {
    @JvmStatic
    fun H(first: Long, second: Long): Boolean = first == second
}

object bzb {
    /** The next event on the main pass. */
    @JvmStatic
    suspend fun a(scope: l68): la6 = scope.c(ma6.Main)

    @JvmStatic
    fun c(scope: l68, onRepeat: jqc, counter: xf, event: la6): Any? = throw IllegalStateException("bzb.c: not given")

    @JvmStatic
    fun d(scope: l68, handler: qb8, event: la6): Any? = throw IllegalStateException("bzb.d: not given")

    @JvmStatic
    fun e(scope: l68, handler: qb8, event: la6, count: Int): Any? = throw IllegalStateException("bzb.e: not given")
}

object ye7 {
    @JvmStatic
    fun a(event: la6): Boolean = throw IllegalStateException("ye7.a: not given")
}

abstract class o08 : p95() {
    @JvmField
    var t: Boolean = false

    lateinit var s: Requester

    fun interface Requester {
        fun b()
    }
}
