/*
 * Captures six values at construction, and on each call through n passes them to owner.i along
 * with the first argument cast to tb3.
 */
package unnamed;

import kotlin.Unit;

public final class BoundInvoker implements SuspendFunction2 {
    public final hf2 owner;
    public final boolean enabled;
    public final boolean reverseScrollingImage;
    public final x14 drawImageLambda;
    public final sb8 state;
    public final wk7 config;

    public BoundInvoker(hf2 owner, boolean enabled, boolean reverseScrollingImage, x14 drawImageLambda, sb8 state, wk7 config, int flags) {
        this.owner = owner;
        this.enabled = enabled;
        this.reverseScrollingImage = reverseScrollingImage;
        this.drawImageLambda = drawImageLambda;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        this.owner.i(this.enabled, this.reverseScrollingImage, this.drawImageLambda, this.state, this.config, (tb3) obj, ResourceHelper.b(114822145));
        return Unit.INSTANCE;
    }
}
