package unnamed;

import kotlin.Unit;

/**
 * The coroutine that ComposableLambda2 kind 26 launches for an animation's progress; nothing in the
 * first commit creates that kind, and the first commit gives no body for it: it runs nothing.
 */
public final class ProgressAnimation implements u93 {
    public final float progress;
    public final AnimationState animation;

    public ProgressAnimation(float progress, AnimationState animation, ScreenModel screenModel, Object continuation) {
        this.progress = progress;
        this.animation = animation;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
