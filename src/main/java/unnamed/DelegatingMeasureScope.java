/*
 * Acts as a measure scope that forwards density, unit-conversion and layout-result calls to the
 * density held by an approach state, and implements p by reusing or composing a slot's node for
 * the approach pass. p returns a node's children directly when the slot is already among the first
 * d children of the main pass. Otherwise it records the slot id in the approach order, composes a
 * new node or moves the existing one into the approach map, and returns that node's measurables
 * after flagging each one. All changes go to the shared zl4 state: the slot order, its index and
 * the node maps.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class DelegatingMeasureScope implements y08, x55 {
    public final zl4 approachState;
    public final tl4 density;

    public DelegatingMeasureScope(zl4 approachState) {
        this.approachState = approachState;
        // density is captured once here, so a later replacement of approachState.h is not seen by
        // this scope.
        this.density = approachState.h;
    }

    @Override
    public final long A0(long j) {
        return this.density.A0(j);
    }

    @Override
    public final float C0(long j) {
        return this.density.C0(j);
    }

    @Override
    public final long M(int i) {
        return this.density.M(i);
    }

    /**
     * Same as r0 with a null extra block.
     */
    @Override
    public final w55 N(int i, int i2, Map map, g93 block) {
        return this.density.r0(i, i2, map, null, block);
    }

    @Override
    public final long P(float f) {
        return this.density.P(f);
    }

    @Override
    public final float T(int i) {
        return this.density.T(i);
    }

    /**
     * Divides by density.b(), the inverse of j0. With a scale of 2, W(10) gives 5 and j0(10) gives
     * 20.
     */
    @Override
    public final float W(float f) {
        return f / this.density.b();
    }

    /**
     * Returns density's b field directly, while W and j0 call density.b(); both values come from
     * the same density object.
     */
    @Override
    public final float b() {
        return this.density.b;
    }

    @Override
    public final float e0() {
        return this.density.c;
    }

    @Override
    public final boolean g0() {
        return this.density.g0();
    }

    @Override
    public final vk4 getLayoutDirection() {
        return this.density.a;
    }

    @Override
    public final float j0(float f) {
        return this.density.b() * f;
    }

    @Override
    public final List p(u93 content, Object obj) {
        zl4 state = this.approachState;
        ll4 root = state.a;
        xd5 slotIdToNode = state.g;
        ll4 node = (ll4) slotIdToNode.g(obj);
        // A node already in slotIdToNode whose index among root's children is below state.d is
        // returned as is, with no approach bookkeeping. For example, with d = 3 a node at index 2
        // takes this path and a node at index 3 does not.
        if (node != null && ((le5) ((kd5) root.p()).b).i(node) < state.d) {
            return node.n();
        }
        xd5 slotIdToHandle = state.m;
        xd5 approachSlotIdToNode = state.k;
        le5 approachComposedSlotIds = state.n;
        // currentApproachIndex must never exceed c, the count of recorded ids; az3.a is called
        // with the message when it does.
        if (!(approachComposedSlotIds.c >= state.currentApproachIndex)) {
            az3.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        ll4 existingNode = (ll4) slotIdToNode.g(obj);
        // At the end of the list the id is appended; otherwise the entry at the index is
        // overwritten, so ids from a previous pass are reused in place. For example, with three
        // ids and an index of 1, the second entry is replaced and the index becomes 2.
        if (approachComposedSlotIds.c == state.currentApproachIndex) {
            approachComposedSlotIds.b(obj);
        } else {
            Object[] slotIds = approachComposedSlotIds.a;
            slotIds[state.currentApproachIndex] = obj;
        }
        state.currentApproachIndex = state.currentApproachIndex + 1;
        boolean hasApproachNode = approachSlotIdToNode.b(obj);
        int i = 0;
        // A slot found in neither map gets a new node composed through state.l and a handle from
        // state.e.
        if (!hasApproachNode && existingNode == null) {
            state.l(obj, content, false);
            slotIdToHandle.m(obj, state.e(obj));
        } else {
            // A slot found only in the main map is moved. state.k receives its index and the child
            // count, q is incremented, the node moves from slotIdToNode to approachSlotIdToNode
            // and gets a handle, and i runs only when root.I() is true.
            if (!hasApproachNode && existingNode != null) {
                state.k(((le5) ((kd5) root.p()).b).i(existingNode), ((le5) ((kd5) root.p()).b).c);
                state.q++;
                slotIdToNode.k(obj);
                approachSlotIdToNode.m(obj, existingNode);
                slotIdToHandle.m(obj, state.e(obj));
                if (root.I()) {
                    state.i();
                }
            }
            ll4 approachNode = (ll4) approachSlotIdToNode.g(obj);
            rl4 nodeState = approachNode != null ? (rl4) state.f.g(approachNode) : null;
            // A node whose state has d set is recomposed with content, and a node whose state has
            // a non-null f is passed to state.b with true.
            if (nodeState != null && nodeState.d) {
                state.n(approachNode, obj, false, content);
            }
            if ((nodeState != null ? nodeState.f : null) != null) {
                state.b(nodeState, true);
            }
        }
        ll4 measuredNode = (ll4) approachSlotIdToNode.g(obj);
        if (measuredNode != null) {
            // Sets f.b to true on each measurable before returning the list. A slot with no
            // approach node yields the empty list instead.
            List measurables = measuredNode.K.p.p0();
            int size = measurables.size();
            while (i < size) {
                ((u55) ((kd5) measurables).get(i)).f.b = true;
                i++;
            }
            return measurables;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final long r(float f) {
        return this.density.r(f);
    }

    @Override
    public final w55 r0(int i, int i2, Map map, g93 extraBlock, g93 block) {
        return this.density.r0(i, i2, map, extraBlock, block);
    }

    @Override
    public final long s(long j) {
        return this.density.s(j);
    }

    @Override
    public final int s0(float f) {
        return this.density.s0(f);
    }

    @Override
    public final float z(long j) {
        return this.density.z(j);
    }
}
