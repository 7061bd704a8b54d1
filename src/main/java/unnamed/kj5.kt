/*
 * kj5 keeps two nullable oj5 references, a pm1 and a function object built by pf. a(l, l1) wraps
 * in u49 the .a of B called on a's T0 node, and falls back to b's B when a or that node is null.
 * b(l) uses v0 with no fallback, and each method gives 0 when nothing answers. c() returns c.b()
 * as a pm1 and throws IllegalStateException when that value is null.
 */
package unnamed

class kj5 {
    @JvmField
    var a: oj5? = null

    @JvmField
    var b: oj5? = null

    @JvmField
    var d: pm1? = null

    @JvmField
    var c: e93 = pf(this, 19.toByte())

    suspend fun a(
        l: Long,
        l1: Long,
    ): u49 {
        var l2 = 0L
        if (a?.T0() == null) {
            // Without a node from a, b is asked instead.
            val fallback = b
            if (fallback != null) {
                l2 = fallback.B(l, l1).a
            }
        } else {
            val node = a?.T0()
            if (node != null) {
                l2 = node.B(l, l1).a
            }
        }
        return u49(l2)
    }

    suspend fun b(l: Long): u49 {
        val node = a?.T0()
        val result = if (node == null) 0L else node.v0(l).a
        return u49(result)
    }

    fun c(): pm1 {
        val pm = c.b() as pm1?
        if (pm != null) {
            return pm
        }
        error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
        )
    }
}
