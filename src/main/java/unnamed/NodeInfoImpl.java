/*
 * Adapts a t16 node to NodeInfo; every getter reads the node's m() result or n() value, and
 * awaitMeasure suspends through the node's c call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NodeInfoImpl implements NodeInfo {
    public final t16 node;
    public final boolean reversed;

    public NodeInfoImpl(t16 layoutNode, boolean z) {
        this.node = layoutNode;
        this.reversed = z;
    }

    @Override
    public final int getMainAxisSize() {
        t16 layoutNode = this.node;
        // e() packs two 32-bit values in a long: the low half is taken when the e field is
        // ly5.Vertical, the high half otherwise. For example, 0x0000000A00000014 yields 20 when
        // vertical and 10 otherwise.
        return (int) (layoutNode.m().e == ly5.Vertical ? layoutNode.m().e() & 4294967295L : layoutNode.m().e() >> 32);
    }

    @Override
    public final float getBaseline() {
        t16 layoutNode = this.node;
        return Baselines.of(layoutNode);
    }

    @Override
    public final int getOffset() {
        t16 layoutNode = this.node;
        // Gives d minus f of the m() result, so d 12 and f 4 give 8.
        return -layoutNode.m().f + layoutNode.m().d;
    }

    @Override
    public final float getAlignment() {
        t16 layoutNode = this.node;
        return Alignments.of(layoutNode.m(), layoutNode.n());
    }

    @Override
    public final Object awaitMeasure(int i, MeasureContinuation measureContinuation) {
        t16 layoutNode = this.node;
        MeasureContinuation measureContinuation2 = new MeasureContinuation(layoutNode, i, null, (byte) 3);
        Object c = layoutNode.c(oe5.Default, measureContinuation2, measureContinuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result collapses to Unit, so callers see only COROUTINE_SUSPENDED or
        // Unit.
        if (c != coroutineSingletons) {
            c = unit;
        }
        return c == coroutineSingletons ? c : unit;
    }

    @Override
    public final c81 getConstraints() {
        boolean z = this.reversed;
        t16 layoutNode = this.node;
        // reversed swaps the pair order: with n() 3, it gives c81(3, 1) when reversed and c81(1,
        // 3) otherwise.
        return z ? new c81(layoutNode.n(), 1) : new c81(1, layoutNode.n());
    }
}
