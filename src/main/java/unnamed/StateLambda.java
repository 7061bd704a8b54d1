package unnamed;

/**
 * The root screen's back action (kind 2): pops the current stack, else returns to the start stack;
 * the transfer form's email input (kind 13): writes the typed text into its state; the tickets
 * screen's flags (TicketScreensKt.TicketsScreen): kind 17 hides the info dialog, 18 shows it (the
 * pager's onSeeMetrics), 19 shows the transfer sheet (onTransferClick), 20 hides it.
 */
public final class StateLambda implements e93, ConfigItem {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((NavScreenState) state).navigator.goBack();
                return kotlin.Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
            case 20:
                ((MutableState) state).setValue(kind == 18 || kind == 19);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda has no kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                ((MutableState) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda has no kind " + kind);
        }
    }
}
