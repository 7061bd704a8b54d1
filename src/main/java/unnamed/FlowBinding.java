/*
 * Pairs a gm1 context, which v() returns, with an mq6 holder; each f call wraps the outcome in a
 * new lw6 and overwrites holder.a.
 */
package unnamed;

public final class FlowBinding implements rk1 {

    public final gm1 source;
    public final mq6 holder;

    // Stores the outcome for the waiting caller
    @Override
    public final void f(Object outcome) {
        lw6 src = new lw6(outcome);
        holder.a = src;
    }

    @Override
    public final gm1 v() {
        return this.source;
    }


    public FlowBinding(gm1 ctx, mq6 dst) {
        this.source = ctx;
        this.holder = dst;
    }
}
