/*
 * Runs one of three updates on a shared sx1 state, picked by caseId: case 0 stores a date from a
 * Long in state.f, case 1 stores a month from a long in state.e, and any other id handles a z72
 * event. Each new date or month is accepted only when state.a.a approves its .a field, and every
 * path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionUpdateHandler implements g93 {
    public final byte caseId;
    public final sx1 state;

    public SelectionUpdateHandler(sx1 selectionState, byte caseId) {
        this.caseId = caseId;
        this.state = selectionState;
    }

    @Override
    public final Object i(Object o) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        sx1 state = this.state;
        switch (caseId) {
            case 0: {
                // A value of another type throws ClassCastException; null is allowed here and
                // clears state.f.
                Long l = (Long) o;
                c36 selectedDate = state.f;
                un0 fallback = null;
                if (l != null) {
                    un0 date = state.c.b(l);
                    // A rejected date stores null (the fallback) instead of keeping the previous
                    // value, unlike case 1.
                    selectedDate.setValue(state.a.a(date.a) ? date : fallback);
                } else {
                    selectedDate.setValue(null);
                }
                return unit;
            }
            case 1: {
                long longValue = ((Long) o).longValue();
                ao0 month = state.c.f(longValue);
                // A rejected month leaves state.e unchanged.
                if (state.a.a(month.a)) {
                    state.e.setValue(month);
                }
                return unit;
            }
            default: {
                z72 event = (z72) o;
                int year = event.a;
                Number number = state.b();
                wn0 repository = state.c;
                // When state.b() is null no month is derived and only state.g changes.
                if (number != null) {
                    // The stored number is converted with c.f, its .e field is converted again
                    // with c.f, and that second result is the month checked.
                    ao0 month = repository.f(repository.f(number.longValue()).e);
                    if (state.a.a(month.a)) {
                        state.e.setValue(month);
                    }
                }
                // The event is stored whether or not the month was accepted.
                state.g.setValue(event);
                return unit;
            }
        }
    }
}
