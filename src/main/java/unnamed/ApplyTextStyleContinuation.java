/*
 * A one-step suspend block that writes a fixed style, font scale and flags into a TextStyleState.
 * invokeSuspend uses create to build a fresh copy bound to the given continuation and runs its
 * invoke, which does all the writes at once and returns Unit; nothing ever suspends. The four
 * values are fixed at construction and copied unchanged into each new instance.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyTextStyleContinuation extends SuspendBlock implements ConfigItem {
    public final TextStyleState state;
    public final TextStyleValue style;
    public final float fontScale;
    public final boolean resetFlag;

    public ApplyTextStyleContinuation(TextStyleState textStyleState, TextStyleValue textStyle, float f, boolean z, CoroutineContinuation continuation) {
        super(1, continuation);
        this.state = textStyleState;
        this.style = textStyle;
        this.fontScale = f;
        this.resetFlag = z;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation) {
        return new ApplyTextStyleContinuation(this.state, this.style, this.fontScale, this.resetFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // If obj carries a failure it is rethrown here, so no state is written in that case.
        ResultUtils.throwOnFailure(obj);
        TextStyleValue textStyle = this.style;
        TextStyleState textStyleState = this.state;
        textStyleState.styleHolder.setValue(textStyle);
        textStyleState.setFontScale(this.fontScale);
        textStyleState.setStyleFlag(1);
        textStyleState.setAnimating(false);
        // resetTime is set to Long.MIN_VALUE only when resetFlag is true; otherwise its previous
        // value is kept.
        if (this.resetFlag) {
            textStyleState.resetTime.setValue(Long.MIN_VALUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApplyTextStyleContinuation applyTextStyleContinuation = (ApplyTextStyleContinuation) create((CoroutineContinuation) obj);
        applyTextStyleContinuation.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
