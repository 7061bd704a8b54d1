package unnamed;

/**
 * A task run by kind on its target (run() and invoke() both run it). No caller in the first commit
 * shows a kind's work yet (kind 20 is NodeKey's nested-scroll scope lookup), so running one does nothing.
 */
public final class SwitchTask implements ResourceProvider {
    public final Object target;
    public final byte kind;

    public SwitchTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return UnitValue.INSTANCE;
    }
}
