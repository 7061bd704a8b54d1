package unnamed;

/**
 * The document-photo screen's animation loader (kind 1): the composition of the animation whose
 * text was loaded. The animation is not played here (see PainterResources), so its composition is
 * its text.
 */
public final class LoadTextContinuation implements ConfigItem {
    public final String text;
    public final byte kind;

    public LoadTextContinuation(String text, Object completion, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return text;
    }
}
