package unnamed;

/**
 * The submission of a scanned access key that MrzScanCoroutine (kind 2) launches on the io dispatcher.
 * The first commit gives no body for it: it completes at once.
 */
public final class MrzSubmitTask extends SuspendBlock {
    public final MrzScanState scanState;
    public final String scanId;
    public final ChallengeBytes challenge;

    public MrzSubmitTask(MrzScanState scanState, String scanId, ChallengeBytes challenge, CoroutineContinuation completion,
            byte kind) {
        super(2, completion);
        this.scanState = scanState;
        this.scanId = scanId;
        this.challenge = challenge;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
