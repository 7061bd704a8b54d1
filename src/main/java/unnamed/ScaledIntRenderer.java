/*
 * Function that draws ProgressSummary with the stored scale, width and height; the constructor's
 * changed argument is not kept.
 */
package unnamed;

public final class ScaledIntRenderer implements TwoArgFunction {
    public final float scale;
    public final int width;
    public final int height;

    public ScaledIntRenderer(float scale, int width, int height, int changed) {
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The incoming changed argument is ignored, and flags spread from 1 are always passed as
        // the change mask.
        int flags = ResourceHelper.spreadBits(1);
        ChallengeComposablesKt.ProgressSummary(this.scale, this.width, this.height, (tb3) composer, flags);
        return UnitValue.INSTANCE;
    }
}
