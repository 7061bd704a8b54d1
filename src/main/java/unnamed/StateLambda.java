package unnamed;

/**
 * The root screen's back action (kind 2): pops the current stack, else returns to the start stack;
 * the campaign screen's contents (CampaignScreens.CampaignRoute: kind 1 its error dialog's text, 2 the
 * campaign's details, as ContentLambda2 kinds 1 and 2 show them); the fan dashboard's error dialog text (kind 8, as ContentLambda2 9 shows the fan profile's);
 * the transfer form's email input (kind 13): writes the typed text into its state; the tickets
 * screen's flags (TicketScreensKt.TicketsScreen): kind 17 hides the info dialog, 18 shows it (the
 * pager's onSeeMetrics), 19 shows the transfer sheet (onTransferClick), 20 hides it.
 */
public final class StateLambda implements e93, ConfigItem, kotlin.jvm.functions.Function2 {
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

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1 || kind == 2) {
            return new ContentLambda2((MutableState) state, kind).invoke(composer, changed);
        }
        if (kind == 8) {
            String error = ((FanProfileState) ((State) state).getValue()).error;
            TextComposables.Text(error == null ? "" : error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateLambda has no kind " + kind);
    }
}
