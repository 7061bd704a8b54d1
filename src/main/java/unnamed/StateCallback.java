package unnamed;

import kotlin.Unit;

/**
 * The click and dismiss handlers that set a screen's remembered state, by kind: 0 and 26 flip a
 * boolean state (a clicked box, the password-visibility button); 2 and 3 dismiss the transfer
 * selection or the transfer message and drop the selected tickets, which start null; 5 opens the
 * bottom sheet and 6 closes it.
 */
public final class StateCallback implements ResourceProvider, e93, ConfigItem {
    /** A MutableState, or a state flow (the sheet's). */
    public final Object state;
    public final Object selection;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this(state, null, kind);
    }

    public StateCallback(Object state, Object selection, byte kind) {
        this.state = state;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                set(state, Boolean.FALSE);
                set(selection, null);
                break;
            case 5:
                set(state, Boolean.TRUE);
                break;
            case 6:
                set(state, Boolean.FALSE);
                break;
            default:
                set(state, !((Boolean) get(state)));
                break;
        }
        return Unit.INSTANCE;
    }

    private static void set(Object holder, Object value) {
        if (holder instanceof MutableState) {
            ((MutableState) holder).setValue(value);
        } else {
            ((kotlinx.coroutines.flow.MutableStateFlow) holder).setValue(value);
        }
    }

    private static Object get(Object holder) {
        if (holder instanceof MutableState) {
            return ((MutableState) holder).getValue();
        }
        return ((kotlinx.coroutines.flow.StateFlow) holder).getValue();
    }

    @Override
    public Object get() {
        return invoke();
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke(Object unused) {
        return invoke();
    }

    @Override
    public Object i(Object unused) {
        return invoke();
    }

    /** The callers' name of invoke, as a text field hands on its value (StateSyncAction). */
    public void notifyValue(Object value) {
        invoke(value);
    }
}
