/*
 * Runs one of three pointer-gesture routines each time the handler is invoked with a pointer
 * scope, chosen by the variant byte set at construction. Variant 0 writes a zero position into the
 * holder's state. It then waits for an event whose changes all pass dmb.c and writes fr5.e of that
 * change's position and the first down's position. Variant 1 keeps a press counter in xf across
 * invocations, comparing each new change with the previous one stored there, then hands off to
 * bzb.c or to the single- or multi-press bzb helpers. Other variants follow a pressed pointer past
 * touch slop, may search the node tree for a d43 node, then consume the pointer's remaining
 * changes.
 */
package unnamed

/**
 * Suspending pointer-input handler; [variant] selects which of three gesture routines runs
 * against the given pointer scope.
 */
class FlingSnapCoroutine private constructor(
    private val variant: Byte,
    private val payload: Any?,
    private val scope: Any?,
    private val target: Any?,
) : suspend (l68) -> Unit {

    /**
     * Builds variant 1: the counter is stored in scope and onRepeat in target, which is where that
     * branch of invoke reads them, while handler travels as payload.
     */
    constructor(counter: xf, onRepeat: jqc, handler: qb8) : this(1, handler, counter, onRepeat)

    /**
     * Used for variant 0 and the fallback variant; scope and target stay null, so only payload is
     * read by those branches.
     */
    constructor(payload: Any?, variant: Byte) : this(variant, payload, null, null)

    override suspend fun invoke(pointerScope: l68) {
        when (variant) {
            0.toByte() -> {
                val holder = payload as t16
                val down = q88.a(pointerScope, false, ma6.Initial)
                // Resets the stored offset to a zero position before waiting, so a reader sees
                // zero until the final value is written.
                holder.c.setValue(fr5(0L))
                var up: sa6? = null
                // Wait for the event in which every change satisfies dmb.c, then take its first change.
                while (up == null) {
                    val event = pointerScope.c(ma6.Initial)
                    if (event.a.all { dmb.c(it as sa6) }) {
                        up = event.a[0] as sa6
                    }
                }
                // Only reached once a qualifying change is found; the loop above never exits with
                // up still null.
                holder.c.setValue(fr5(fr5.e(up.c, down.c)))
            }
            1.toByte() -> {
                val counter = scope as xf
                val event = bzb.a(pointerScope)
                val viewConfiguration = counter.c as x59
                val previous = counter.d as sa6?
                val change = event.a[0] as sa6
                // Count consecutive presses that are close enough in time and position.
                if (previous != null && change.b - previous.b < viewConfiguration.a()) {
                    // The distance limit depends on the previous change's i value, so it can
                    // differ between pointer types.
                    val slop = bb2.f(viewConfiguration, previous.i)
                    // The distance between the two positions must be strictly below the slop,
                    // otherwise the count starts over at 1.
                    if (fr5.d(fr5.e(previous.c, change.c)) < slop) {
                        counter.b++
                    } else {
                        counter.b = 1
                    }
                } else {
                    counter.b = 1
                }
                // Saved even when the count was reset, so the next invocation measures against
                // this press.
                counter.d = change
                val matched = ye7.a(event)
                // A matched event with either bit of 0x21 set in d, and no change reporting b(),
                // goes to bzb.c with the counter and returns, skipping the handler dispatch below.
                if (matched && (event.d and 0x21) != 0) {
                    if (event.a.none { (it as sa6).b() }) {
                        bzb.c(pointerScope, target as jqc, counter, event)
                        return
                    }
                }
                if (!matched) {
                    val count = counter.b
                    val handler = payload as qb8
                    // A first press uses bzb.d; any later quick press uses bzb.e with the count,
                    // so a third quick press passes 3.
                    if (count == 1) {
                        bzb.d(pointerScope, handler, event)
                    } else {
                        bzb.e(pointerScope, handler, event, count)
                    }
                }
            }
            else -> {
                val node = payload as o08
                val down = q88.a(pointerScope, true, ma6.Initial)
                val type = down.i
                val position = down.c
                // Only a first down whose i is 3 or 4 is followed; any other type ends the routine
                // right after that down.
                if (type != 3 && type != 4) {
                    return
                }
                // The position packs x in the high 32 bits and y in the low 32 bits as float bit
                // patterns, while e.B packs the area size as ints the same way; an x of 10.5 in a
                // 100-wide area passes the x test.
                val x = (position shr 32).toInt()
                val inBounds = if (Float.fromBits(x) >= 0.0f && Float.fromBits(x) < (pointerScope.e.B shr 32).toInt()) {
                    val y = (position and 0xffffffffL).toInt()
                    Float.fromBits(y) >= 0.0f && Float.fromBits(y) < (pointerScope.e.B and 0xffffffffL).toInt()
                } else {
                    false
                }
                // A node without t whose down lies outside the bounds is observed on the Main
                // pass; every other case uses Initial.
                val pass = if (!node.t && !inBounds) ma6.Main else ma6.Initial

                // Follow the pressed pointer until it moves past the slop, lifts, or times out.
                var drag: sa6?
                while (true) {
                    val event = pointerScope.c(pass)
                    drag = event.a.firstOrNull { change ->
                        change as sa6;
                        !change.b() && jmb.H(change.a, down.a) && change.d
                    } as sa6?
                    if (drag == null || drag.b - down.b >= pointerScope.g().b() || event.c == 2) {
                        drag = null
                        break
                    }
                    // Only a distance strictly above g().c() ends the loop with a drag; smaller
                    // moves wait for the next event.
                    if (fr5.d(fr5.e(drag.c, down.c)) > pointerScope.g().c()) {
                        break
                    }
                }
                if (drag == null) {
                    return
                }

                // The search runs only when node.t is false. It starts at node.a and expands h32
                // nodes whose c has bit 0x400 into their delegates.
                if (!node.t) {
                    // Find the first node of kind 0x400 at or below this node and hand it to d43.a1.
                    var current: p95? = node.a
                    var stack: le5? = null
                    while (true) {
                        if (current == null) {
                            if (!node.a.p) {
                                az3.b("visitChildren called on an unattached node")
                            }
                            // Reached when the direct walk runs out of nodes: a depth-first search
                            // with an explicit stack of initial capacity 16, seeded with the
                            // root's child f or, if there is none, through oac.a.
                            val branches = le5(arrayOfNulls<p95>(16))
                            val root = node.a
                            val child = root.f
                            if (child == null) {
                                oac.a(branches, root)
                            } else {
                                branches.b(child)
                            }
                            outer@ while (true) {
                                var count = branches.c
                                if (count == 0) {
                                    break
                                }
                                count--
                                var candidate: p95? = branches.l(count) as p95
                                // An entry whose d lacks bit 0x400 is not scanned; oac.a receives
                                // it instead and the loop pops again.
                                if ((candidate!!.d and 0x400) == 0) {
                                    oac.a(branches, candidate)
                                    continue
                                }
                                while (candidate != null) {
                                    // The first sibling with 0x400 in c is resolved through its
                                    // delegates like the direct walk; whether or not a d43 turns
                                    // up, the outer loop then pops the next entry.
                                    if ((candidate.c and 0x400) != 0) {
                                        var delegateStack: le5? = null
                                        var found: p95? = candidate
                                        while (found != null) {
                                            if (found is d43) {
                                                d43.a1(found)
                                                break@outer
                                            }
                                            if ((found.c and 0x400) != 0 && found is h32) {
                                                var delegate = found.r
                                                var matches = 0
                                                while (delegate != null) {
                                                    if ((delegate.c and 0x400) != 0) {
                                                        // The first matching delegate replaces found in
                                                        // place. From the second match on, found and each
                                                        // further match are pushed onto delegateStack, and
                                                        // oac.d supplies the next one to examine.
                                                        if (++matches == 1) {
                                                            found = delegate
                                                        } else {
                                                            if (delegateStack == null) {
                                                                delegateStack = le5(arrayOfNulls<p95>(16))
                                                            }
                                                            if (found != null) {
                                                                delegateStack.b(found)
                                                                found = null
                                                            }
                                                            delegateStack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.f
                                                }
                                                // With exactly one match, the walk continues from
                                                // that delegate without touching the stack.
                                                if (matches == 1) {
                                                    continue
                                                }
                                            }
                                            found = oac.d(delegateStack)
                                        }
                                        continue@outer
                                    }
                                    candidate = candidate.f
                                }
                            }
                            break
                        }
                        // A d43 reached directly ends the search after d43.a1.
                        if (current is d43) {
                            d43.a1(current)
                            break
                        }
                        if ((current.c and 0x400) != 0 && current is h32) {
                            var delegate = current.r
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.c and 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = le5(arrayOfNulls<p95>(16))
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.f
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // Taken when current is neither a d43 nor an h32 with exactly one matching
                        // delegate. If this yields null, the next pass runs the fallback search
                        // above.
                        current = oac.d(stack)
                    }
                }

                // Runs whether or not the search ran; drag.a() is then applied to the change that
                // crossed the slop, the same call the loop below makes on each later change.
                node.s.b()
                drag.a()
                // Consume the rest of this pointer's pressed changes.
                while (true) {
                    // Ends at the first event that has no pressed change for the down pointer's
                    // id.
                    val event = pointerScope.c(ma6.Initial)
                    val change = event.a.firstOrNull { change ->
                        change as sa6;
                        !change.b() && jmb.H(change.a, down.a) && change.d
                    } as sa6? ?: break
                    change.a()
                }
            }
        }
    }
}
