package unnamed;

import kotlin.jvm.functions.Function3;

/** The identity screens' card contents chosen by kind: 0, a labelled value (ComposeHelpers.showLabeledBox): the label, then the value. */
public final class zf1 implements Function3 {
    public final String label;
    public final String value;
    public final byte kind;

    public zf1(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("zf1 has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        ChallengeCardHelper.text(label != null ? label : "", composer);
        ChallengeCardHelper.text(value != null ? value : "", composer);
        return kotlin.Unit.INSTANCE;
    }
}
