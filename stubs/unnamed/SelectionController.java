package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's text field selection state under ComposableLambdaBody's name
 * (case 6, setSelection): the offset mapping, whether it is enabled, the current value, the
 * selection manager and the session that takes a new value.
 */
public final class SelectionController {
    /** The input session's value callback. */
    public static final class Session {
        public final Function1 onValueChange;

        public Session(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValue currentValue;
    public final SelectionManager selectionManager;
    public final Session session;

    public SelectionController(OffsetMapping offsetMapping, boolean enabled, TextFieldValue currentValue,
            SelectionManager selectionManager, Session session) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.currentValue = currentValue;
        this.selectionManager = selectionManager;
        this.session = session;
    }
}
