package unnamed;

/**
 * The block MrzScanCoroutine (kind 0) starts on the main dispatcher after asking for the notification
 * permission, with what the screen hands it. The first commit gives no body for it: it completes at once.
 */
public final class NotificationTask extends SuspendBlock {
    public final ScanCleaner cleaner;
    public final MutableValue state;

    public NotificationTask(ScanCleaner cleaner, MutableValue state, ScanConfig launcher, CoroutineContinuation completion,
            byte kind) {
        super(2, completion);
        this.cleaner = cleaner;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
