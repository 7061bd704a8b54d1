// Stands in for a Kotlin lambda (Function1) under the callers' name, its kind chosen by the byte:
// kind 2 keeps its argument in the captured Ref (the tree encoder's result). No other kind is
// created in the first commit.
package unnamed;

import kotlin.Unit;

public final class ih5 implements g93 {
    private final mq6 holder;
    private final byte kind;

    public ih5(mq6 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 2) {
            throw new IllegalStateException("ih5 kind " + kind);
        }
        holder.a = p1;
        return Unit.INSTANCE;
    }
}
