package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon described by a label (kind 10: the single events tab's icon when the configuration names no tabs; kind 11: a
 * text context menu's remote action, its title). */
public final class LabelLambda implements Function2 {
    public final Object label;
    public final byte kind;

    public LabelLambda(Object label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                ((UiComposer) composer).openNode("Icon", false).tag = String.valueOf(label);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((UiComposer) composer).openNode("Text", false).text = String.valueOf(((android.app.RemoteAction) label).getTitle());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda has no kind " + kind);
        }
    }
}
