package unnamed;

/**
 * The submission of a scanned access key that MrzScanCoroutine (kind 2) launches on the io dispatcher.
 * The first commit gives no body for it: it completes at once.
 */
public final class MrzSubmitTask extends SuspendBlock {

    public MrzSubmitTask(MrzScanState scanState, String scanId, ChallengeBytes challenge, CoroutineContinuation completion,
            byte kind) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
