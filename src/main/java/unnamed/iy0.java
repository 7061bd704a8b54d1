/*
 * Replays wrapContent on the handed composer with the captured store and dispatch. The saved flags
 * with bit 0 set go first in that call's argument order, and the n argument is ignored.
 */
package unnamed;

/** FormFieldComposables.wrapContent's restart block: composes it again with its arguments. */
public final class iy0 implements u93 {
    public final q95 store;
    public final g93 dispatch;
    public final int changed;

    public iy0(q95 store, g93 dispatch, int changed) {
        this.store = store;
        this.dispatch = dispatch;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        FormFieldComposables.wrapContent(zsb.b(changed | 1), dispatch, (tb3) composer, store);
        return UnitValue.INSTANCE;
    }
}
