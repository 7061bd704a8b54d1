/*
 * kk is a resumable suspend body. i runs a fresh copy from p with Unit, and s does the setup on
 * first entry or, once g is set, resumes after e5c.b has suspended. Setup stores in h.c.c the op
 * that h.a.a gives for j, writes k.c into h.e and true into h.d, and builds the jp e and iq6 f
 * that e5c.b drives with k, l and an AnimationFrameBlock. Normal returns and CancellationException
 * exits both call h.c().
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class kk(
    mk1: mk,
    o: Any?,
    s: s88,
    l1: Long,
    rk: rk1?,
) : f68(1, rk), g93 {
    @JvmField
    var e: jp? = null

    @JvmField
    var f: iq6? = null

    @JvmField
    var g: Boolean = false

    @JvmField
    val h: mk = mk1

    @JvmField
    val j: Any? = o

    @JvmField
    val k: s88 = s

    @JvmField
    val l: Long = l1

    override fun i(o: Any?): Any? = (p(o as rk1) as kk).s(Unit)

    override fun p(rk: rk1): rk1 = kk(h, j, k, l, rk)

    override fun s(o: Any?): Any? {
        val k = this.k
        val h = this.h
        val f: iq6
        val e: jp
        if (g) {
            f = this.f!!
            e = this.e!!
            try {
                kvb.c(o)
            } catch (e1: CancellationException) {
                h.c()
                throw e1
            }
        } else {
            kvb.c(o)
            val o1: Any?
            try {
                h.c.c = h.a.a.i(j) as op
                val c = k.c
                h.e.value = c
                h.d.value = true
                val c1 = h.c
                val value = c1.b.value
                val op1 = vsb.a(c1.c)
                val d = c1.d
                val f1 = c1.f
                e = jp(c1.a, value, op1, d, Long.MIN_VALUE, f1)
                f = iq6()
                val m = AnimationFrameBlock(h, e, f, 1.toByte())
                // e and f are stored and g is set before e5c.b runs, so a resumption reuses the
                // same objects instead of repeating the setup.
                this.e = e
                this.f = f
                this.g = true
                o1 = e5c.b(e, k, l, m, this)
            } catch (e1: CancellationException) {
                h.c()
                throw e1
            }
            if (o1 === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            // f.a picks the outcome: true gives BoundReached and false gives Finished, and the
            // outcome is returned in a dp together with e.
            val bp1 = if (f.a) bp.BoundReached else bp.Finished
            h.c()
            return dp(e, bp1)
        } catch (e1: CancellationException) {
            h.c()
            throw e1
        }
    }
}
